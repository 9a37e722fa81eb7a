/*
 * Defines the action strings that the app's components use to send and receive broadcasts, grouped
 * by feature: emulator popups, VIP prompts, battles, account and purchase events, downloads and
 * cloud saves. Most values append a dotted suffix to PACKAGE_NAME, so they follow the build's
 * package name. The rest are fixed literals that stay the same whatever BuildConfig holds. Every
 * field is a static final String built only from literals and another constant, so each is a
 * compile-time constant that the compiler copies into callers. Changing a value therefore means
 * recompiling those callers too.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * Holds only static constants and declares no methods, so callers read the fields directly and
 * never need an instance.
 */
public class BroadcastActions {
    /**
     * 公开广播
     * 公共
     */
    public static final String PACKAGE_NAME = BuildConfig.PACKAGE_NAME;

    //游戏弹窗相关：
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    /**
     * GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT are three different action strings, so a
     * receiver registered for one of them does not get the other two.
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    //模拟器界面弹窗
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    /**
     * With a PACKAGE_NAME of p, this evaluates to p + ".broadcast.emu.login". Intent actions match
     * only on exact, case-sensitive equality, so sender and receiver must use this constant or an
     * identical string.
     */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * The five PSP actions share the ".broadcast.emu.psp." segment, but an IntentFilter compares
     * whole action strings and not prefixes, so a receiver must add each one it handles.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    /**
     * 各种vip弹窗
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";//通用积分提示
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";//vip特权弹窗预览
    /**
     * The value keeps its mixed case, "NotpromptVippopup". Because action matching is
     * case-sensitive, a hand-typed lowercase copy would not match.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    /**
     * The value's segment is spelled "uesVippopup", and receivers match that literal value, not
     * the constant's name.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * Unlike the emulator actions around it, this suffix has no "emu." segment; the value is
     * PACKAGE_NAME + ".broadcast.emulogcat".
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";


    /**
     * MOD界面弹窗
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * 网络对战相关
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    //会员升级成功
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    //是否允许提现
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    /**
     * 云存档下载完毕
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * 账号状态变化广播
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * This is a separate action from ACCOUNT_STATUS_CHANGE, so a receiver interested in both must
     * register both.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * 购买了游戏后通知刷新
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    /**
     * 购买游戏成功后通知刷新 我的游戏
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * show introduction of overmind writing
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * This is a fixed literal rather than built on PACKAGE_NAME, so its value does not follow a
     * change to BuildConfig.PACKAGE_NAME.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /***********下载**************/
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";


    /**
     * The eight constants starting here are fixed literals outside the ".broadcast." naming
     * scheme, and none of them change with PACKAGE_NAME.
     */
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * These five actions, through DOWNLOAD_DELAY_DOWN, are fixed literals as well and stay the
     * same in every build.
     */
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Unlike CLOUD_GAME_MAIN_DOWN and CLOUD_DOWN beside it, this one is prefixed with
     * PACKAGE_NAME, giving PACKAGE_NAME + ".com.cloud.delete". It changes with the package name
     * while the other two do not.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * 版本更新
     */
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    /**
     * 登录
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    /**
     * 登出
     */
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * 分享
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    /**
     * 消息中心
     */
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    /**
     * The eight constants from here through LOCAL_BATTLE_FINISH hardcode the same prefix that
     * BuildConfig.PACKAGE_NAME holds now. They equal PACKAGE_NAME-based strings only while that
     * value is unchanged, and with a new package name they would keep the old prefix.
     */
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20182113564020.broadcast.downloadComplete";
    public static final String INTERRUPT = "com.wufan.test20182113564020.broadcast.interrupt";
    public static final String DOWNLOAD_DEL = "com.wufan.test20182113564020.broadcast.downloadDel";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20182113564020.broadcast.downloadPause";
    public static final String DOWNLOAD_START = "com.wufan.test20182113564020.broadcast.downloadStart";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20182113564020.broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20182113564020.broadcast.download_update_complete";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test20182113564020.broadcast.action_local_battle_finish";
    /**
     * This constant and the next are fixed literals with no package-based prefix, so a rebuild
     * with another PACKAGE_NAME leaves them unchanged.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
}
