/*
 * Holds the action-name strings that both the sender and the receiver of a broadcast must use, so
 * each side compares against one shared constant. Most values are PACKAGE_NAME plus a suffix that
 * starts with '.broadcast.', so they change whenever BuildSettings.APPLICATION_ID changes. Another
 * group is written out as full literals with their own prefixes, and those stay the same whatever
 * APPLICATION_ID holds. Every member is a static final String constant expression. Java copies
 * such values into each class that reads them, so those classes must be rebuilt after a value here
 * changes.
 */
package app.broadcast;

import app.config.BuildSettings;

/**
 * There are only static constants and no instance state, so callers use the members through the
 * class name.
 */
public class BroadcastActions {

    /**
     * This is the shared prefix for the package-relative actions. Because it is itself a constant
     * expression, each PACKAGE_NAME + suffix value is also constant and can serve as a switch case
     * label.
     */
    public static final String PACKAGE_NAME = BuildSettings.APPLICATION_ID;

    /**
     * For example, this value is APPLICATION_ID followed by '.broadcast.account_status_change'.
     * Only the suffix tells two PACKAGE_NAME-based actions apart, so a new constant needs a suffix
     * that no other member here uses.
     */
    public static final String ACCOUNT_STATUS_CHANGE             = PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * This differs from ACCOUNT_STATUS_CHANGE only in its 'uidchange' ending. An exact string
     * comparison treats the two as separate actions, so code that listens for one never receives
     * the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE         = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    /**
     * Suffixes mix camelCase and underscore styles. The text must be reproduced exactly, including
     * case, anywhere it is compared.
     */
    public static final String IS_ALLOW_WITHDRAW                 = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String START_DOWNLOAD_LIVE_RES           = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    /**
     * The suffix is the all-lowercase 'coinflote', so it does not follow the constant's own
     * underscore spelling.
     */
    public static final String COIN_FLOTE                        = PACKAGE_NAME + ".broadcast.coinflote";
    // 下载相关
    public static final String DOWNLOAD_START                    = PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * DOWNLOAD_START, DOWNLOAD_PAUSE and DOWNLOAD_DEL differ only in their last word, so each
     * download state needs its own registered action.
     */
    public static final String DOWNLOAD_PAUSE                    = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL                      = PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * This action keeps the underscore style, unlike the camelCase download actions listed above
     * it.
     */
    public static final String NETWORK_ERROR                     = PACKAGE_NAME + ".broadcast.network_error";
    // 游戏管理相关
    public static final String BACKUP_GAME_FINISH                 = PACKAGE_NAME + ".broadcast.backup_game_finish";
    // 支付相关
    public static final String RAISE_VIP_SUCCESS                 = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    // 工具相关
    public static final String DELETE_CHECK_HAS_FILE             = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    // 检测版本
    public static final String CHECK_VERSION                     = PACKAGE_NAME + ".broadcast.action_check_version";

    // 通用关闭app
    public static final String APP_FINISH                        = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * The EMU_ members put an extra '.emu.' segment under '.broadcast.'. For example,
     * EMU_SELECT_LEVEL is APPLICATION_ID + '.broadcast.emu.selectLevel'.
     */
    public static final String EMU_COMMON_POINT                  = PACKAGE_NAME + ".broadcast.emu.commonpoint";  //三方公共打点
    public static final String EMU_AD_INFO                       = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String EMU_SELECT_LEVEL                  = PACKAGE_NAME + ".broadcast.emu.selectLevel";  //关卡选择
    /**
     * The EMU_PSP_ members add one more path level below '.emu.', so they never collide with the
     * plain EMU_ actions.
     */
    public static final String EMU_PSP_LIMIT_POPUP               = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";  //ppsspp弹框
    public static final String EMU_LOGIN                         = PACKAGE_NAME + ".broadcast.emu.login";  //登陆
    public static final String EMU_ONCLICK_VIP_POPUP             = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    /**
     * The suffix is spelled 'uesVippopup', and every sender and receiver must use that exact text
     * rather than one derived from the constant's name.
     */
    public static final String EMU_USE_VIP_POPUP                 = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_SHOW_VIP_POPUP                = PACKAGE_NAME + ".broadcast.emu.showvippopup"; //当前操作的点是VIP引导
    /**
     * Case matters in this suffix ('NotpromptVippopup'), because a comparison with different
     * capitals does not match.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP          = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup"; //所有弹框都不显示
    public static final String EMU_EXIT_VIP_POPUP                = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_OPEN_KEY_SKILL                = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER               = PACKAGE_NAME + ".broadcast.emu.openGoldfinger"; //打开金手指
    public static final String EMU_SHARE_SCREENSHOT              = PACKAGE_NAME + ".broadcast.emu.shareScreenshot"; //分享截图
    /**
     * EMU_ONCLICK_FUNCTION and EMU_ONCLICK_VIP_POPUP share the 'onclick' stem but are separate
     * actions.
     */
    public static final String EMU_ONCLICK_FUNCTION              = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_RESUME                        = PACKAGE_NAME + ".broadcast.emu.resume";  //恢复
    public static final String EMU_EXIT                          = PACKAGE_NAME + ".broadcast.emu.exit";     //退出
    /**
     * Unlike the other EMU_ members, this suffix has no '.emu.' segment. It is
     * '.broadcast.emulogcat'.
     */
    public static final String EMU_LOGCAT                        = PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String EMU_PSP_LIMIT_PLAY                = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";  //ppsspp免费试玩
    public static final String EMU_PSP_LIMIT_MEMBER              = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";  //ppsspp开通vip
    /**
     * This value is APPLICATION_ID + '.broadcast.emu.psp.countdown'.
     */
    public static final String EMU_PSP_COUNTDOWN                 = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    public static final String EMU_PSP_LIMIT_QUIT                = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";  //ppsspp退出游戏

    public static final String MOD_GAME_OUT                      = PACKAGE_NAME + ".broadcast.mod.gameout";     //MOD游戏退出


    public static final String EMU_PS2_GAME_OUT                  = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";     //PS2模拟器游戏退出
    /**
     * GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT all end in 'gameout' but sit at different path
     * depths, so they are three distinct actions.
     */
    public static final String GAME_OUT                          = PACKAGE_NAME + ".broadcast.gameout";     //游戏退出
    /**
     * This differs from GAME_END_LOCAL_BATTLE below, whose suffix is 'gameendlocalbattle'. Code
     * that handles one does not receive the other.
     */
    public static final String LOCAL_BATTLE_FINISH               = PACKAGE_NAME + ".broadcast.action_local_battle_finish";     //本地对战退出
    public static final String GAME_START_15                     = PACKAGE_NAME + ".broadcast.gamestart15";     //1.5游戏启动
    public static final String GAME_START_BATTLE_15              = PACKAGE_NAME + ".broadcast.gamestartbattle15";     //1.5对战启动
    public static final String GAME_END_LOCAL_BATTLE              = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_LOCAL_BATTLE              = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";   //启动本地对战
    public static final String NET_BATTLE_MATCH_EFFICIENCY             = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";   //网络对战匹配效率

    /**
     * The digits in GAME_START_15, GAME_START_BATTLE_15 and GAME_START_160 are part of the suffix
     * text ('gamestart15', 'gamestart160'). They are separate actions, not one action carrying a
     * parameter.
     */
    public static final String GAME_START_160                    = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String PLAY_TIME                         = PACKAGE_NAME + ".broadcast.playtime";    //游戏时长


    public static final String WECHAT_OFFICIAL_PAPA              = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    /**
     * This is not the same action as DOWNLOAD_UPDATE_COMPLETE further down.
     */
    public static final String DOWNLOAD_COMPLETE                 = PACKAGE_NAME + ".broadcast.downloadComplete";

    public static final String APP_UPDATE                        = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String PAY_GAME_FINISH                        = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END                        = PACKAGE_NAME + ".broadcast.paygamecheckend";


    /**
     * From here most values are complete literals rather than PACKAGE_NAME concatenations. Their
     * prefixes vary from member to member and do not follow APPLICATION_ID.
     */
    public static final String UNZIP_FAILED                                        = "com.wufun.unzip.failed"; // 解压失败
    public static final String SHARE_IMAGE                                         = "com.wufun.share.image"; // 分享图片
    public static final String DOWN_NOTIFY_START_GAME_MANAGER                      = "com.wufun.down.notify.start.gamemanager"; // 下载中点击启动游戏管理
    public static final String DOWN_NOTIFY_START_MOD_MAIN                          = "com.wufun.down.notify.start.modmain"; // 点击启动MOD MAIN
    public static final String GAME_START_STD                                      = "com.wufun.game.start.std.game";
    public static final String DOWN_NOTIFY_DEL                                     = "com.wufun.down.notify.del";
    public static final String DOWN_ANDROID_VERSION                                = "com.wufun.down.androidversion"; // 发现新版本下载
    /**
     * These literals begin with the text APPLICATION_ID holds now. As plain literals, they would
     * keep that text if APPLICATION_ID changed, unlike the PACKAGE_NAME-based actions.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS                              = "com.wufan.test20183677212880.broadcast.down_and_unzip_success"; // 下载解压成功
    public static final String REFRESH_MY_GAME                                     = "com.wufan.test20183677212880.broadcast.refreshMyGame"; // 刷新自己的游戏
    public static final String REFRESH_PURCHASED_GAME                              = "com.wufan.test20183677212880.broadcast.refreshPurchasedGame"; // 刷新购买的游戏
    public static final String FINISH_ACTIVITY                                     = "com.wufun.finish.activity"; // 结束本activity




    /**
     * This prefix has no link to BuildSettings.
     */
    public static final String INSUFFICIENT_STORAGE                                = "com.join.android.app.mgsim.broadcast.action_insufficient_storage"; // 内存不足
    public static final String CLOUD_DOWN                                          = "com.cloud.downCloud";
    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN both end in 'downCloud' but have different middle
     * segments, so they do not match each other.
     */
    public static final String CLOUD_GAME_MAIN_DOWN                                = "com.cloud.game.main.downCloud";
    /**
     * The literal repeats the APPLICATION_ID text and then appends '.com.cloud.delete'.
     */
    public static final String CLOUD_DELETE                                        = "com.wufan.test20183677212880.com.cloud.delete";

    /**
     * DOWNLOAD_UPDATE_COMPLETE and DOWNLOAD_UPDATE_PROGRESS go back to PACKAGE_NAME with
     * underscore suffixes.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE                            = PACKAGE_NAME + ".broadcast.download_update_complete";

    public static final String DOWNLOAD_UPDATE_PROGRESS                            = PACKAGE_NAME + ".broadcast.download_update_progress";


    /**
     * 定义打开app更新版本广播
     */
    public static final String SHOW_UPDATE_DIALOG                                  = "com.papa.broadcast.showUpdateDialog";

    // apk安装
    public static final String APK_INSTALL_DATA_OBB                                = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * This differs from APK_INSTALL_DATA_OBB only in its middle segment ('apkinstal' versus
     * 'apkinstalldataobb').
     */
    public static final String APK_INSTALL                                         = "com.join.apkinstal.action.broadcast";
    public static final String INIT_AD_VIDEO_CONFIG                                = "com.join.intent.initAdVideoConfig";
    /**
     * DOWNLOAD_BY_GAME_ID and APK_INSTALL share the '.action.broadcast' ending but differ in the
     * segment before it.
     */
    public static final String DOWNLOAD_BY_GAME_ID                                 = "com.join.downloadbygameid.action.broadcast";

    /**
     * DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISSION_GET share the fixed 'com.download.' prefix.
     */
    public static final String DOWNLOAD_DELAY_DOWN                                 = "com.download.delay.down";
    /**打开权限之后开启下载*/
    public static final String DOWNLOAD_PERMISSION_GET                             = "com.download.permiss.get";
    /**APP中断下载*/
    public static final String INTERRUPT                                           = PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * This literal and those after it embed the current APPLICATION_ID text by hand.
     */
    public static final String PURCHASE_REFRESH                                    = "com.wufan.test20183677212880.broadcast.action_purchase_refresh";

    public static final String REWARD_ANIM                                         = "com.wufan.test20183677212880.broadcast.action_reward_anim";

    public static final String UPDATE_USER_PURCHASE_INFO                           = "com.wufan.test20183677212880.broadcast.action_update_user_purchase_info";
    // 用户未读消息相关
    public static final String UNREAD_NOTIFY                                       = "com.wufan.test20183677212880.broadcast.action_unread_notify";
    // 分享
    public static final String HIDE_SHARE_TIP                                      = "com.wufan.test20183677212880.broadcast.action_hideShareTip";
    /**
     * The '701' is part of the suffix text, so this action is distinct from LOGIN_SUCCESS and
     * LOGIN_OUT.
     */
    public static final String LOGIN_701                                           = "com.wufan.test20183677212880.broadcast.action_login_701";
    public static final String LOGIN_OUT                                           = "com.wufan.test20183677212880.broadcast.action_login_out";
    public static final String LOGIN_SUCCESS                                       = "com.wufan.test20183677212880.broadcast.action_login_success";
    /**
     * The suffix itself has several dotted segments, and all of them must match exactly.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW                 = "com.wufan.test20183677212880.broadcast.overmind.sp.write.introduction.show";
}
