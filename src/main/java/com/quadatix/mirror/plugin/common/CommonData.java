/*
 * Holds the app's shared configuration as public static fields: feature switches, a whitelist,
 * profile key names, service host names and a long table of endpoint addresses. Each address is
 * concatenated once at class initialization, going from a host to an https base URL and then to a
 * path, so its value is fixed from that point. No field is final, so any code may reassign one,
 * but derived fields do not follow later changes to the fields they were built from. The class has
 * no methods; its only executable statement is the log call in the static block.
 */
package com.quadatix.mirror.plugin.common;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance members or methods and every field is static, so it serves only as a namespace.
 */
public class CommonData {
    /**
     * Log tag used only by the static initializer below.
     */
    private static final String TAG = "CommonData";

    /**
     * A complete literal address that uses none of the host fields, so changing the hosts below
     * leaves it as it is.
     */
    public static String updateUrl = "https://upd.updateservice.example/chkversion.php";
    /**
     * All four switches start off, with both booleans false and syncMode 0. Any code may overwrite
     * them, and because nothing is volatile or locked, a write on one thread is not guaranteed to
     * be visible on another.
     */
    public static boolean vipEnabled = false;
    public static boolean trialEnabled = false;
    public static boolean debugEnabled = false;
    public static int syncMode = 0;

    /**
     * Starts as an empty mutable ArrayList shared by every caller. It is not synchronized, so
     * adding and iterating from different threads needs outside locking.
     */
    public static List<String> whiteList = new ArrayList<>();
    public static String signingKey = "REPLACE_WITH_KEY";

    /**
     * These key names are plain mutable strings, not constants, so reassigning one changes the key
     * for every later lookup that reads the field.
     */
    public static String userIdKey = "USER_S003";
    public static String nicknameKey = "USER_NICKNAME";
    public static String sexKey = "USER_SEX";
    public static String birthdayKey = "USER_BIRTHDAY";
    public static String headIconKey = "USER_HEAD_ICON";
    public static String provinceKey = "USER_PROVINCE";
    public static String cityKey = "USER_CITY";
    public static String jobKey = "USER_JOB";
    public static String phoneKey = "USER_PH004";
    public static String emailKey = "USER_EMAIL";

    public static String folderHost = "folder.appservice.example/";
    public static String mtoHost = "mto.appservice.example/";
    public static String busHost = "bus.appservice.example/";
    /**
     * pushHost is never combined into a base URL or endpoint anywhere in this class.
     */
    public static String pushHost = "push.appservice.example";
    public static String thirdHost = "3rd.appservice.example/";
    public static String adHost = "ad.appservice.example/";
    public static String payHost = "pay.appservice.example/";
    public static String cdnHost = "cdn.appservice.example/";
    public static String h5Host = "h5.appservice.example/";
    public static String wwwHost = "www.appservice.example/";
    public static String logHost = "log.appservice.example/";
    public static String daHost = "da.appservice.example/";
    /**
     * This host has no trailing slash, so statisBaseUrl has none either, and the endpoints built
     * from this host further down put a leading slash in their paths.
     */
    public static String statisHost = "statis.appservice.example";
    /**
     * Declared above the static block, so it is already set when that block runs; the other base
     * URLs are assigned after it.
     */
    public static String wwwBaseUrl = "https://" + wwwHost;

    static {
        Log.d(TAG, "static initializer: ");
    }

    /**
     * Each base URL must stay below its host and above the endpoints that use it. A static
     * initializer that names a field declared further down by its simple name is rejected as an
     * illegal forward reference.
     */
    public static String folderBaseUrl = "https://" + folderHost;
    public static String mtoBaseUrl = "https://" + mtoHost;
    public static String cdnBaseUrl = "https://" + cdnHost;
    public static String h5BaseUrl = "https://" + h5Host;
    public static String busBaseUrl = "https://" + busHost;
    public static String thirdBaseUrl = "https://" + thirdHost;
    public static String adBaseUrl = "https://" + adHost;
    /**
     * Unlike the other base URLs, this one lacks a trailing slash because statisHost has none, so
     * a bare file name appended to it would run straight into the host.
     */
    public static String statisBaseUrl = "https://" + statisHost;

    /**
     * Every privacy page shares the privacy/collection/ path on h5BaseUrl or wwwBaseUrl. The pages
     * differ only in host and in the optional path query added after the trailing slash.
     */
    public static String privacyH5Url = h5BaseUrl + "privacy/collection/";
    public static String privacyH5SummaryProUrl = h5BaseUrl + "privacy/collection/?path=10022-pro";
    public static String privacyWwwUrl = wwwBaseUrl + "privacy/collection/";
    public static String privacyWwwUrl2 = wwwBaseUrl + "privacy/collection/";
    public static String privacyWwwUrl3 = wwwBaseUrl + "privacy/collection/?path=17022-15";
    public static String privacyWwwUrl4 = wwwBaseUrl + "privacy/collection/";
    public static String privacyWwwUrl5 = wwwBaseUrl + "privacy/collection/";
    public static String privacyWwwUrl6 = wwwBaseUrl + "privacy/collection/";
    public static String privacyWwwUrl7 = wwwBaseUrl + "privacy/collection/";
    public static String privacyWwwUrl8 = wwwBaseUrl + "privacy/collection/";

    /**
     * The summary, agreement, SDK, permission, membership and type-description groups all follow
     * the same pattern: at least one entry on h5BaseUrl and at least one on wwwBaseUrl, differing
     * only in host and query value.
     */
    public static String privacySummaryUrl = h5BaseUrl + "privacy/collection/?path=summary";
    public static String privacySummaryProUrl2 = h5BaseUrl + "privacy/collection/?path=summary-pro";
    public static String privacySummaryWwwUrl = wwwBaseUrl + "privacy/collection/?path=summary";
    public static String privacySummary15Url = wwwBaseUrl + "privacy/collection/?path=summary-15";
    public static String cloudPhoneTutorialUrl = wwwBaseUrl + "privacy/collection/?path=CloudPhoneTutorial";
    public static String privacyAgreementUrl = h5BaseUrl + "privacy/collection/?path=agreement";
    public static String privacyAgreementProUrl = h5BaseUrl + "privacy/collection/?path=agreement-pro";
    public static String privacyAgreementWwwUrl = wwwBaseUrl + "privacy/collection/?path=agreement";
    public static String privacyAgreementWwwUrl2 = wwwBaseUrl + "privacy/collection/?path=agreement";
    public static String privacyAgreementWwwUrl3 = wwwBaseUrl + "privacy/collection/?path=agreement";
    public static String privacyAgreementWwwUrl4 = wwwBaseUrl + "privacy/collection/?path=agreement";
    public static String privacyAgreementWwwUrl5 = wwwBaseUrl + "privacy/collection/?path=agreement";
    public static String privacyAgreementWwwUrl6 = wwwBaseUrl + "privacy/collection/?path=agreement";
    public static String privacyAgreementWwwUrl7 = wwwBaseUrl + "privacy/collection/?path=agreement";

    public static String wepayOrderUrl = mtoBaseUrl + "wepay1/unifiedorder.php";
    public static String wxOrderUrl = "https://" + payHost + "wxmj/unifiedorder.php";
    public static String wxOrderUrl2 = "https://" + payHost + "wxmj/unifiedorder.php";
    public static String wxOrderUrl3 = "https://" + payHost + "wxmj/unifiedorder.php";
    public static String wxOrderUrl4 = "https://" + payHost + "wxmj/unifiedorder.php";
    public static String unionPayCreateUrl = busBaseUrl + "unionpay/unipaycreate.php";
    public static String unionPayVestCreateUrl = mtoBaseUrl + "unionpayvest/unipaycreate.php";
    public static String unionAliCreateUrl = busBaseUrl + "unionpay/unialicreate.php";
    public static String unionPayVestCreateUrl2 = mtoBaseUrl + "unionpayvest/unipaycreate.php";

    public static String registerUrl = folderBaseUrl + "register.php";
    public static String loginUrl = folderBaseUrl + "login.php";
    public static String userInfoUrl = folderBaseUrl + "userinfo.php";
    public static String userDelUrl = busBaseUrl + "userdel.php";
    public static String diffLoginUrl = folderBaseUrl + "difflogin.php";
    public static String userDuplicateUrl = busBaseUrl + "userduplicate.php";
    public static String diffLoginUidUrl = folderBaseUrl + "difflogin_uid.php";
    public static String sendMsgUrl = folderBaseUrl + "sendmsgnew.php";
    public static String modifyPwdUrl = folderBaseUrl + "modifypwd.php";
    public static String bindMobileUrl = folderBaseUrl + "bindmobile.php";
    public static String emailCodeUrl = folderBaseUrl + "emailCode.php";
    public static String bindEmailPhoneUrl = folderBaseUrl + "bindEmailPhone.php";
    public static String commodityActivityTicketUrl = folderBaseUrl + "commodity_activity_ticket.php";
    public static String iconActivityUrl = folderBaseUrl + "icon_activitynew.php";
    /**
     * Built on cdnBaseUrl, unlike the neighbouring entries, which use folderBaseUrl or mtoBaseUrl.
     */
    public static String daVersionIndexUrl = cdnBaseUrl + "daversionv2/index.html";
    public static String alipayMonthUrl = mtoBaseUrl + "thirdpay/alipay/alimonth.php";
    public static String backgroundImgUrl = mtoBaseUrl + "background_img.php";
    public static String shareAddVipUrl = folderBaseUrl + "share_add_vip.php";
    public static String readAdsGetVipUrl = folderBaseUrl + "readAdsGetVip.php";

    public static String libSealUrl = mtoBaseUrl + "lib_seal.php";
    public static String lazySignedUrl = mtoBaseUrl + "lazysign/signed.php";
    /**
     * Ends with no file extension or trailing slash, so any sub-path appended to signH5Url must
     * supply its own leading slash.
     */
    public static String signH5Url = cdnBaseUrl + "signH5";
    public static String lazyAppUrl = mtoBaseUrl + "lazysign/lazyApp.php";
    public static String lazySignUrl = mtoBaseUrl + "lazysign/lazy.php";
    /**
     * A full literal address outside the host fields, so it keeps its value whatever those fields
     * hold; the same is true of the other literal addresses further down.
     */
    public static String lrqdSignUrl = "https://lrqd.signpartner.example/?signDirect=1";
    public static String manufacturerPushIdUrl = folderBaseUrl + "manufacturerPushId.php";
    public static String commodityPriceUrl = folderBaseUrl + "commodity_price.php";
    public static String searchUrl = mtoBaseUrl + "search.php";
    public static String aliDistUrl = folderBaseUrl + "aliDist.php";
    public static String landpageLetterUrl = cdnBaseUrl + "landpage/letter/index.html";
    public static String couponUrl = mtoBaseUrl + "coupon.php";
    public static String gameCenterTrackUrl = "http://infotrack.gdt.qq.com/game_center";
    public static String oneGetVipUrl = folderBaseUrl + "one_get_vip.php";
    public static String oneVipVestUrl = busBaseUrl + "onevipvest.php";
    public static String alipayShareUrl = mtoBaseUrl + "v2/alipayshare.php";
    public static String ruleIndexUrl = wwwBaseUrl + "rule/index.html";
    public static String invitShareUrl = mtoBaseUrl + "invit/share.php";
    public static String qiTokenUrl = folderBaseUrl + "qitoken.php";
    public static String customerUrl = mtoBaseUrl + "customer.php";
    /**
     * Entries under apiservice/ are paths without a file extension, unlike the .php endpoints
     * around them.
     */
    public static String libCatchUrl = folderBaseUrl + "apiservice/libcatch";
    public static String newReadUrl = h5BaseUrl + "newread/index.html";
    public static String complaintsUrl = wwwBaseUrl + "App-complaints/index.html";//投诉界面

    public static String privacySdkUrl = h5BaseUrl + "privacy/collection/?path=SDK";
    public static String privacySdkProUrl = h5BaseUrl + "privacy/collection/?path=sdk-pro";
    public static String privacySdkWwwUrl = wwwBaseUrl + "privacy/collection/?path=SDK";
    public static String privacyPermissionUrl = h5BaseUrl + "privacy/collection/?path=permission";
    public static String privacyPermissionWwwUrl = wwwBaseUrl + "privacy/collection/?path=permission";
    public static String privacyInCollectionUrl = h5BaseUrl + "privacy/collection/?path=in-collection";
    public static String privacyInCollectionWwwUrl = wwwBaseUrl + "privacy/collection/?path=in-collection";
    public static String multiOpenMainUrl = folderBaseUrl + "multiOpenMain.php";
    public static String bitDownloadUrl = busBaseUrl + "bitDownload.php";
    public static String cloudUserInfoUrl = busBaseUrl + "apiservice/user/clouduserinfo";
    public static String priceListUrl = busBaseUrl + "apiservice/goods/priceList";//获取商品价格列表
    public static String chkSdkUpUrl = busBaseUrl + "chksdkupnew.php";
    public static String bitCheckUrl = busBaseUrl + "bitCheck.php";
    public static String chkVersionSupUrl = mtoBaseUrl + "chkVersionSup.php";
    public static String chkVersionBackUrl = mtoBaseUrl + "chkVersionBack.php";
    public static String logoutUrl = folderBaseUrl + "logout.php";
    public static String boundPkgUrl = mtoBaseUrl + "boundPkg.php";
    public static String boundPriceUrl = mtoBaseUrl + "engine/boundPrice.php";
    public static String hotUrl = mtoBaseUrl + "hot.php";
    public static String substanceChannelUrl = mtoBaseUrl + "substance_channel.php";
    public static String questionSurveyUrl = h5BaseUrl + "questionSurvey";
    public static String adBagUrl = mtoBaseUrl + "adbag.php";
    public static String userBannerUrl = folderBaseUrl + "userBanner.php";
    public static String chkAtrUrl = busBaseUrl + "apiservice/chkAtr";
    public static String jdQueryBtUrl = mtoBaseUrl + "jd/querybt.php";
    public static String nadListUrl = busBaseUrl + "nadList.php";
    /**
     * Both statistics reports go to busBaseUrl under apiservice/statis/, not to statisBaseUrl.
     */
    public static String statisBehaveUrl = busBaseUrl + "apiservice/statis/behavetobi";
    public static String statisAppReportUrl = busBaseUrl + "apiservice/statis/appreport";
    public static String discountVipAlertUrl = folderBaseUrl + "discountVipAlert.php";
    public static String userTrialUrl = mtoBaseUrl + "userTrial.php";
    public static String nadControllerUrl = mtoBaseUrl + "nadcontrollernew.php";
    public static String recomAppsUrl = folderBaseUrl + "getRecomApps.php";

    /**
     * The coins group shares one coins/ folder on mtoBaseUrl, so moving that folder means editing
     * all eight lines.
     */
    public static String coinsRuleUrl = mtoBaseUrl + "coins/rule.php";
    public static String coinsSignConfigUrl = mtoBaseUrl + "coins/signConfig.php";
    public static String coinsAddUrl = mtoBaseUrl + "coins/addCoins.php";
    public static String coinsBalanceUrl = mtoBaseUrl + "coins/balance.php";
    public static String coinsLogUrl = mtoBaseUrl + "coins/log.php";
    public static String coinsConsumeUrl = mtoBaseUrl + "coins/consumeCoins.php";
    public static String coinsTaskConfigUrl = mtoBaseUrl + "coins/taskConfig.php";
    public static String coinsExchangeConfigUrl = mtoBaseUrl + "coins/exchangeConfig.php";
    public static String praiseMembersUrl = folderBaseUrl + "praise_to_members.php";
    public static String pushMessUrl = mtoBaseUrl + "pushmess.php";
    public static String terraceApiUrl = adBaseUrl + "terrace_api.php";
    public static String svipMoneyUrl = mtoBaseUrl + "svip/svipmoney.php";
    public static String ruleUrl = busBaseUrl + "rule.php";
    public static String newUserDataUrl = "https://" + statisHost + "/newuserdata.php";
    public static String multiAdCtrlUrl = "https://" + statisHost + "/multiadctrol.php";
    public static String getCtrlUrl = "https://" + statisHost + "/getctrl.php";
    public static String unionStatusUrl = mtoBaseUrl + "unionpay/unistatus.php";
    public static String unionVestStatusUrl = mtoBaseUrl + "unionpayvest/unistatus.php";
    public static String adIconListUrl = busBaseUrl + "adIconList.php";
    public static String renewMgrUrl = busBaseUrl + "apiservice/user/renewmgr";
    public static String aliAgreementUnsignUrl = busBaseUrl + "apiservice/pay/ali/agreementunsign";
    public static String trfMemberUrl = busBaseUrl + "trfMember.php";
    public static String spcAppUrl = mtoBaseUrl + "spcapp.php";
    public static String backUpPkgListUrl = folderBaseUrl + "back_up_pkg_list.php";

    public static String popUpTrialUrl = folderBaseUrl + "popUpTrial.php";
    public static String dagenUserUrl = folderBaseUrl + "dagenuser.php";
    public static String aliAidUrl = mtoBaseUrl + "v5/aliaid.php";
    public static String aliRsaSignUrl = mtoBaseUrl + "v5/alipay_rsasign.php";
    public static String orderInfoUrl = mtoBaseUrl + "v5/orderinfo.php";
    public static String aliTradeUrl = busBaseUrl + "alimon/trade.php";
    /**
     * These two entries spell out apiservice/ after busBaseUrl instead of using apiServiceBaseUrl,
     * so they do not follow a change to that field.
     */
    public static String payOrderCreateUrl = busBaseUrl + "apiservice/pay/order/create";
    public static String aliTradeUrl2 = busBaseUrl + "apiservice/pay/ali/trade";
    public static String marketingUrl = mtoBaseUrl + "v5/marketing.php";
    public static String getIpUrl = adBaseUrl + "get_ip.php";
    /**
     * Report endpoints on thirdBaseUrl use two path styles: project/controller/ files ending in
     * .php, and extension-less acqservice/report/ paths.
     */
    public static String reportDoUrl = thirdBaseUrl + "project/controller/tou/ReportDo.php";
    public static String reportActUrl = thirdBaseUrl + "project/controller/tou/ReportAct.php";
    public static String reportActUrl2 = thirdBaseUrl + "acqservice/report/act";
    public static String reportRetentionUrl = thirdBaseUrl + "acqservice/report/retention";
    public static String reportPayUrl = thirdBaseUrl + "project/controller/tou/ReportPay.php";
    public static String reportRegUrl = thirdBaseUrl + "project/controller/tou/ReportReg.php";
    public static String searchActUrl = thirdBaseUrl + "tou/search/act.php";
    public static String traceLogUrl = "https://" + logHost + "tracelog.php";
    public static String logUrl = "https://" + logHost + "log.php";
    public static String uploadLogUrl = "https://" + logHost + "uploadlog.php";
    public static String debugLogUrl = "https://" + logHost + "debug.php";
    public static String uploadLogVipUrl = "https://" + logHost + "uploadlogvip.php";
    public static String uploadLogMultiUrl = "https://" + logHost + "uploadlog_multiaccount.php";
    public static String uploadLogVipMultiUrl = "https://" + logHost + "uploadlogvip_multiaccount.php";
    public static String chkVerUrl = mtoBaseUrl + "engine/chkver.php";
    public static String uniOrderUrl = mtoBaseUrl + "jd/uniorder.php";
    public static String statisticsUrl = folderBaseUrl + "statistics.php";
    public static String multiFlagUrl = busBaseUrl + "multiflag.php";
    public static String alipayRegUrl = mtoBaseUrl + "alipayregrequest.php";
    public static String userFeedbackUrl = folderBaseUrl + "userfeedback.php";
    public static String newOfflineAdUrl = folderBaseUrl + "newofflinead.php";

    public static String dynamicSdkUrl = mtoBaseUrl + "dynamicsdk.php";
    public static String dynamicPhoneResUrl = mtoBaseUrl + "dynamicphoneres.php";
    public static String openStateUrl = mtoBaseUrl + "openstate.php";
    public static String recommBwListUrl = mtoBaseUrl + "recommbwlist.php";
    public static String shareAddrUrl = mtoBaseUrl + "shareaddr.php";
    public static String sdkSwitchInfoUrl = mtoBaseUrl + "sdkswitchinfo.php";
    public static String blackListUrl = mtoBaseUrl + "blackList.php";
    public static String ipCfgUrl = mtoBaseUrl + "ipcfg.php";
    public static String iconPullTimeUrl = mtoBaseUrl + "icon_pull_time.php";
    public static String preBlackUrl = mtoBaseUrl + "apppreblack.php";
    public static String preventSealUrl = folderBaseUrl + "prevent_seal.php";
    public static String boundTimeUrl = mtoBaseUrl + "boundTime.php";
    public static String iconApiServerUrl = adBaseUrl + "icon_apiserver.php";
    public static String dyZipUrl = mtoBaseUrl + "dyzip.php";
    public static String lazyProfitUrl = mtoBaseUrl + "lazysign/profit.php";
    public static String activityTriggerUrl = mtoBaseUrl + "activity/trigger.php";
    /**
     * A complete address on a separate host, whose path segments are fixed literals and are not
     * derived from any field here.
     */
    public static String pkgBroadcastUrl = "https://cdndy.staticservice.example/static_api/1/pkgBroadcastNum.json";
    public static String apiReqCheckUrl = busBaseUrl +"apiReqCheck.php";
    public static String privacyMembershipUrl = h5BaseUrl + "privacy/collection/?path=membership";
    public static String privacyMembershipWwwUrl = wwwBaseUrl + "privacy/collection/?path=membership";
    public static String privacyMembership15Url = wwwBaseUrl + "privacy/collection/?path=membership-15";
    public static String privacyAutoRenewalUrl = h5BaseUrl + "privacy/collection/?path=autorenewal";
    public static String privacyAutoRenewalWwwUrl = wwwBaseUrl + "privacy/collection/?path=autorenewal";
    public static String privacyTypeDescUrl = wwwBaseUrl + "privacy/collection/?path=TypeDescription";
    public static String privacyTypeDescH5Url = h5BaseUrl + "privacy/collection/?path=TypeDescription";
    public static String pkgObbSyncUrl = busBaseUrl + "pkgobb/sync.php";
    public static String pkgObbListUrl = busBaseUrl + "pkgobb/list.php";
    public static String userStatusUrl = busBaseUrl + "user/userstatus.php";
    public static String activityPayDiscountUrl = busBaseUrl + "activity/payDiscount.php";
    public static String svipPathOptimizeUrl = busBaseUrl + "svip/pathoptimize.php";
    public static String oaidCertUrl = busBaseUrl + "getOAIDCert.php";
    public static String tutorialUrl = wwwBaseUrl + "tutorial";
    public static String pangolinEventUrl = "https://mix.pangolin-sdk-toutiao.com/api/hybrid/v1/event";
    public static String intelligentZonalUrl = busBaseUrl + "activity/intelligentZonal.php";
    public static String intelligentLayerUrl = busBaseUrl + "apiservice/activity/intelligent_layer";
    public static String vipListUrl = busBaseUrl + "viplist.php";



    public static String adPubConfigUrl = busBaseUrl + "ad/adPubConfig.php";

    public static String helpFeedbackUrl = h5BaseUrl + "privacy/help-feedback";

    /**
     * Ends in a slash, so an apiservice route can be appended directly. The apiservice entries
     * above were built from busBaseUrl on their own and do not change with this field.
     */
    public static String apiServiceBaseUrl = busBaseUrl + "apiservice/";

    public static String renewLayerUrl = busBaseUrl + "apiservice/renew_layer";


    /**
     * Two different places receive ad statistics: busBaseUrl under adService/, and statisHost
     * under /adStatisService/.
     */
    public static String adSaveImgCntUrl = busBaseUrl + "adService/ad/saveImgCnt";
    /**
     * As with the other endpoints on this host, the slash before adStatisService is part of the
     * literal because statisHost has none.
     */
    public static String adImgInfoUrl = "https://" + statisHost + "/adStatisService/adImgInfo";
    public static String adSdkImgUrl = "https://" + statisHost + "/adStatisService/adSdkImg";
    public static String newsPushSettingUrl = h5BaseUrl + "news-push-setting";

    public static String beianUrl = "https://beian.miit.gov.cn/";

    public static String wxSkFaqUrl = wwwBaseUrl + "wxskfaq";

    public static String adMaterialCntUrl = busBaseUrl + "adService/ad/materialCnt";


    public static String emptyStringA = "";
    public static String emptyStringB = "";
    /**
     * Starts false, like the switches at the top, and is public and writable.
     */
    public static boolean flagQ = false;
}
