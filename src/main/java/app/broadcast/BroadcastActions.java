/*
 * Defines the string names used as broadcast actions, all as public static final String fields
 * with no behaviour. Most values are built by appending a ".broadcast." path to appPackage, which
 * comes from BuildInfo.applicationId, so they change whenever the application id changes. The rest
 * are whole literals that keep the same value in every build. Fields are grouped loosely by topic:
 * login and account, game start and exit, downloads and installs, and an emu group.
 */
package app.broadcast;

import app.buildinfo.BuildInfo;

/**
 * A listener that compares action names for equality cannot tell two equal values apart, so each
 * constant here needs a distinct value.
 */
public class BroadcastActions {

   /**
    * BuildInfo.applicationId is a constant variable set from a literal. That makes appPackage, and
    * every concatenation built from it below, a compile-time constant that the compiler inlines
    * into each class that reads it. Changing the id therefore needs those classes recompiled, not
    * only this one.
    */
   public static final String appPackage = BuildInfo.applicationId;




    /**
     * Worked trace: with appPackage set to "p", loginSuccess becomes
     * "p.broadcast.action_login_success". Every appPackage-prefixed value here follows the same
     * rule, so builds with different application ids end up with different names.
     */
    public static final String loginSuccess = appPackage+".broadcast.action_login_success";
    public static final String loginOut = appPackage+".broadcast.action_login_out";
    public static final String updateUserPurchaseInfo=appPackage+".broadcast.action_update_user_purchase_info";
    public static final String appFinish=appPackage+".broadcast.appfinish";
    public static final String gameStart15 =appPackage+".broadcast.gamestart15";
    public static final String gameStartBattle15 =appPackage+".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle =appPackage+".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle=appPackage+".broadcast.gameendlocalbattle";
    public static final String gameStart160 =appPackage+".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency =appPackage+".broadcast.netbattlematchefficiency";
    public static final String gameOut=appPackage+".broadcast.gameout";
    /**
     * modGameOut and emuPs2GameOut add extra dotted segments after gameOut's pattern. They are
     * separate strings, so an equality check against gameOut does not match them.
     */
    public static final String modGameOut=appPackage+".broadcast.mod.gameout";
    public static final String emuPs2GameOut=appPackage+".broadcast.emu.ps2.gameout";

    public static final String accountStatusChange = appPackage+".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackage+".broadcast.account_status_uidchange";
    public static final String appUpdate = appPackage+".broadcast.appUpdate";

    public static final String interrupt = appPackage+".broadcast.interrupt";
    public static final String playTime = appPackage+".broadcast.playtime";
    public static final String localBattleFinish = appPackage+".broadcast.action_local_battle_finish";
    public static final String deleteCheckHasFile = appPackage+".broadcast.deletecheckhasfile";
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";

    /**
     * This value is a whole literal rather than being built from appPackage, so it stays fixed
     * whatever applicationId holds. The same is true for every other constant in this class
     * written as a full literal.
     */
    public static final String showUpdateDialog="com.papa.broadcast.showUpdateDialog";

    public static final String refreshMyGame=appPackage+".broadcast.refreshMyGame";
    public static final String downloadUpdateProgress=appPackage+".broadcast.download_update_progress";
    public static final String downloadUpdateComplete=appPackage+".broadcast.download_update_complete";
    public static final String payGameCheckEnd =appPackage+".broadcast.paygamecheckend";
    public static final String payGameFinish =appPackage+".broadcast.paygamefinish";
    public static final String allowWithdraw =appPackage+".broadcast.isAllowWithdraw";
    public static final String startDownloadLiveRes =appPackage+".broadcast.startDownloadLiveRes";
    public static final String refreshPurchasedGame=appPackage+".broadcast.refreshPurchasedGame";
    public static final String coinFlote=appPackage+".broadcast.coinflote";
    public static final String hideShareTip=appPackage+".broadcast.action_hideShareTip";
    public static final String unreadNotify=appPackage+".broadcast.action_unread_notify";
    public static final String finishActivity="com.wufun.finish.activity";
    public static final String networkError=appPackage+".broadcast.network_error";
    public static final String wechatOfficialPapa=appPackage+".broadcast.wechatofficialpapa";
    public static final String overmindSpWriteIntroductionShow=appPackage+".broadcast.overmind.sp.write.introduction.show";
    public static final String downCloud="com.cloud.downCloud";
    /**
     * cloudDelete has a different shape from its prefixed neighbours: appPackage is followed
     * directly by ".com.cloud.delete", with no ".broadcast." segment.
     */
    public static final String cloudDelete=appPackage+".com.cloud.delete";
    public static final String shareImage="com.wufun.share.image";
    public static final String notifyStartModMain="com.wufun.down.notify.start.modmain";
    public static final String gameMainDownCloud="com.cloud.game.main.downCloud";
    public static final String notifyStartGameManager="com.wufun.down.notify.start.gamemanager";
    public static final String notifyDelete="com.wufun.down.notify.del";
    public static final String apkInstall="com.join.apkinstal.action.broadcast";
    /**
     * This literal, like the other fixed values in this download and install group, does not
     * depend on applicationId.
     */
    public static final String insufficientStorage="com.join.android.app.mgsim.broadcast.action_insufficient_storage";



    public static final String androidVersionDown="com.wufun.down.androidversion";
    public static final String downloadByGameId="com.join.downloadbygameid.action.broadcast";
    public static final String apkInstallDataObb="com.join.apkinstalldataobb.action.broadcast";
    /**
     * downloadComplete through downloadDel are prefixed with appPackage, while nearby download
     * constants such as unzipFailed, permissGet and delayDown are fixed literals. If applicationId
     * changes, only the prefixed ones change value.
     */
    public static final String downloadComplete=appPackage+".broadcast.downloadComplete";
    public static final String downloadStart=appPackage+".broadcast.downloadStart";
    public static final String downloadPause=appPackage+".broadcast.downloadPause";
    public static final String downloadDel=appPackage+".broadcast.downloadDel";
    public static final String unzipFailed="com.wufun.unzip.failed";
    public static final String permissGet="com.download.permiss.get";
    public static final String delayDown="com.download.delay.down";
    public static final String downAndUnzipSuccess=appPackage+".broadcast.down_and_unzip_success";
    public static final String startStdGame="com.wufun.game.start.std.game";

    public static final String checkVersion = appPackage+".broadcast.action_check_version";
    public static final String login701 =appPackage+".broadcast.action_login_701";
    public static final String purchaseRefresh = appPackage+".broadcast.action_purchase_refresh";
    public static final String rewardAnim = appPackage+".broadcast.action_reward_anim";
    /**
     * initAdVideoConfig differs from both patterns: it has no appPackage prefix, and it uses an
     * ".intent." segment instead of ".broadcast.".
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String backupGameFinish=appPackage+".broadcast.backup_game_finish";
    /**
     * From here to emuResume, every name shares the prefix appPackage + ".broadcast.emu.". The
     * emuPsp constants add a further ".psp." segment.
     */
    public static final String emuShowVipPopup= appPackage+".broadcast.emu.showvippopup";
    public static final String emuUseVipPopup= appPackage+".broadcast.emu.uesVippopup";
    public static final String emuNotPromptVipPopup= appPackage+".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup= appPackage+".broadcast.emu.exitVippopup";
    public static final String emuSelectLevel= appPackage+".broadcast.emu.selectLevel";
    public static final String emuCommonPoint= appPackage+".broadcast.emu.commonpoint";
    public static final String emuOnClickVipPopup= appPackage+".broadcast.emu.onclickVippopup";
    public static final String emuOpenGoldfinger= appPackage+".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill= appPackage+".broadcast.emu.openKeyskill";
    public static final String emuAdInfo= appPackage+".broadcast.emu.adInfo";
    public static final String emuShareScreenshot= appPackage+".broadcast.emu.shareScreenshot";
    public static final String emuOnClickFunction= appPackage+".broadcast.emu.onclickFunction";
    public static final String emuPspCountdown=appPackage+".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup=appPackage+".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay=appPackage+".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember=appPackage+".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit=appPackage+".broadcast.emu.psp.limitquit";
    public static final String emuLogin=appPackage+".broadcast.emu.login";
    public static final String emuExit=appPackage+".broadcast.emu.exit";
    public static final String emuResume=appPackage+".broadcast.emu.resume";
    /**
     * emuLogcat joins "emulogcat" into one segment, so unlike the constants above it does not
     * start with ".broadcast.emu.".
     */
    public static final String emuLogcat=appPackage+".broadcast.emulogcat";
}
