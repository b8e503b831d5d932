/*
 * Supplies the Simplified Chinese display text for a string table by filling fields inherited from
 * BGString, all within one constructor. Java runs the superclass constructor first, so every value
 * written here replaces whatever BGString had already put there. Any field not named here keeps
 * that earlier value. Most fields are updated through a set call on an object the field already
 * holds; w_rated and every field from w_back to the end instead receive a string literal by plain
 * assignment. Many values are templates whose %s, %d and %% placeholders must keep their count and
 * order when the wording is edited.
 */
package com.obtetro.android.mobile.utils.string;

import java.util.Locale;

/**
 * Declares no fields or methods of its own, so everything this subclass adds is the values its
 * constructor writes into inherited fields.
 */
public class String_zh extends BGString {
    /**
     * Every field that receives a set call here must already refer to an object when this body
     * runs, which means BGString's initializers or constructor must have created it; a null field
     * would make construction fail with a NullPointerException at that line. Each field is written
     * only once, so the order of the statements carries no meaning. If a field were written a
     * second time, the later write would silently win.
     */
    public String_zh(){
        // Locale.CHINESE carries only the language code "zh", with no country and no script.
        // Anything that formats through this locale therefore gets the language-level defaults
        // rather than the rules of a particular region.
        locale = Locale.CHINESE;
        // "zh-Hans" is a BCP 47 tag with a script subtag for Simplified Chinese, so it is more
        // specific than the locale assigned just above, which names no script.
        LANGUAGE.set("zh-Hans");
        w_backbtn.set("返回按钮");
        w_closebtn.set("关闭按钮");
        w_livebtn.set("直播按钮");
        w_morebtn.set("更多按钮");
        w_sortingbtn.set("排序按钮");
        w_favoritebtn.set("收藏按钮");
        w_likebtn.set("点赞按钮");
        w_sharebtn.set("分享按钮");
        w_episodelistbtn.set("剧集列表按钮");
        w_checkschedulebtn.set("查看节目表按钮");
        w_cancelsearchbtn.set("取消搜索按钮");
        w_categoryfilterbtn.set("分类筛选按钮");
        w_pausebtn.set("暂停按钮");
        w_playbtn.set("播放按钮");
        w_togglepwbtn.set("切换密码可见性按钮");
        w_signingoogle.set("使用Google登录");
        w_signinfacebook.set("使用Facebook登录");
        w_signinapple.set("使用Apple登录");
        w_signinodk.set("使用OnDemandKorea登录");
        s_changeprofileimg.set("更换个人档案头像");
        // The %s follows the text directly, with no space, matching the neighbouring edit-profile
        // template; given "A" the result is 选择个人档案A.
        s_selectprofile.set("选择个人档案%s");
        s_editprofile.set("编辑个人资料%s");
        w_birthday.set("生日");
        w_profilechange.set("更改个人资料");
        w_confirm.set("确认");
        w_continue.set("继续");
        w_delall.set("删除所有");
        w_download.set("下载");
        w_poausedownload.set("暂停下载");
        w_removecontent.set("删除内容");
        w_resumedownload.set("恢复下载");
        w_retrydownload.set("重试下载");
        w_create.set("创建");
        w_delpro.set("删除个人资料");
        w_save.set("保存");
        w_exit.set("退出");
        w_home.set("主页");
        w_information.set("信息");
        w_changepass.set("更改密码");
        w_next.set("下一个");
        w_cancelplan.set("取消计划");
        w_cancelresume.set("取消 - 恢复");
        w_changeinfo.set("更改信息");
        w_restore.set("恢复");
        w_change.set("更改");
        w_findpincode.set("查找PIN码");
        s_pro_gotomultipro.set("前往多用户资料界面");
        w_set.set("设置");
        w_plans_upper.set("计划");
        w_nothanks.set("不，谢谢");
        w_resendemailverifi.set("重新发送验证电子邮件");
        w_savechange.set("保存更改");
        w_done.set("已完成");
        w_editpros.set("编辑个人资料");
        w_signin.set("登录");
        w_signinkoc.set("使用KOCOWA登录");
        s_acc_donthaveacc.set("没有帐户？");
        w_signup.set("注册");
        w_subscribe.set("订阅");
        w_continuecancel.set("继续取消");
        w_goback.set("返回！");
        w_nevermind.set("不了,谢谢");
        s_gui_startfreetrial.set("开始14天免费试用");
        w_forgetpassques.set("忘记密码？");
        // Unlike the profile templates above, this one puts spaces on both sides of the
        // placeholder, so an argument of 3 yields 从 3 继续.
        f_continuefrom_and.set("从 %s 继续");
        w_startover.set("重新开始");
        w_signout.set("退出登录");
        w_subscribed_upper.set("已订阅");
        w_cancel.set("取消");
        w_continuewatching.set("继续观看");
        e_pagenotfound.set("页面未找到");
        s_acc_authemail.set("验证邮件将发送到您的电子邮箱。验证后即可使用服务。");
        s_acc_completedcreateacc01.set("帐户创建已完成");
        s_gui_enterekocowamail.set("请输入用于注册KOCOWA的电子邮箱地址");
        // The three regional policy titles inside this sentence repeat, character for character,
        // the values set later for w_privacypolicyeurope, w_privacypolicyoceania and
        // w_privacypolicybr_bracket. Editing either place without the other makes the sentence and
        // the link titles disagree.
        s_acc_checkagenext.set("通过点击“下一步”或登录Facebook及其他登录功能进行“注册“，即表示您同意我们的使用条款和隐私政策，（隐私政策（欧洲），隐私政策（大洋洲），隐私政策（巴西））并确认您已年满18岁。");
        w_ok_upper.set("确定");
        w_update.set("更新");
        s_gui_emailalreadyregistered.set("该电子邮箱地址已经注册，请尝试登录。若您忘记密码，请在登录页面更改密码。");
        s_gui_alreadyregisteredfbgoogle.set("您的电子邮箱地址已在其他登录方法中注册。请尝试使用其他选项登录，如Facebook或Google。");
        s_gui_changecard_newline.set("KOCOWA付款系统有更动，需要您重新输入卡片信息。造成您的不便，我们深感抱歉。");
        s_con_viewingageblocked.set("由于家长控制设置，您无法查看此内容。请按“查看限制”以了解更多信息。");
        s_con_delalldownload.set("您确定要删除所有已下载的内容吗？已删除的下载内容无法恢复。");
        s_con_delallfav.set("您确定要删除所有收藏吗？已删除的收藏无法恢复。");
        s_con_delallhistory.set("您确定要删除所有观看历史吗？已删除的观看历史无法恢复。");
        s_koc_suredelallnoti.set("您确定要删除所有通知吗？");
        s_pro_delprofile.set("您确定要删除您的个人资料吗？");
        s_gui_maxdownload.set("达到可下载视频的上限：20");
        s_acc_emailnotexist.set("电子邮箱不存在。请尝试输入有效的电子邮箱地址。");
        s_acc_alreadyactive.set("您已有一个有效订阅。");
        e_fbsigninfailed.set("您的Facebook帐户登录失败。");
        s_koc_exitapp.set("您确定要退出应用程序吗？");
        s_pay_resubs.set("很抱歉，当前订阅用户不能在未取消现有订阅的情况下更改订阅计划。请先取消您当前的订阅后，选择您喜欢的计划，然后重新订阅。造成您的不便，我们深感抱歉。");
        s_koc_offlinenetwork02.set("网络连接可用，您现在可以享受在线流媒体服务。");
        s_koc_offlineavailable.set("KOCOWA在未连接到互联网时无法使用。立即升级到高级计划，以享受下载和离线观看的特权。");
        // Takes two %s arguments, and they are filled strictly in the order given; swapping the
        // arguments swaps their positions in the sentence, because the template uses no explicit
        // argument indexes.
        s_pay_purotherplatform.set("您当前订阅的计划是KOCOWA的%s订阅。请在%s上登录。");
        s_acc_checkemail.set("验证邮件已发送。请检查您的电子邮箱并进行验证。");
        s_acc_resetpass.set("是否需要发送重置密码的邮件至您的电子邮箱？");
        s_acc_signout.set("您确定要退出吗？");
        // The \n is a real line-break character in the Java literal, so the apology always starts
        // on a new line wherever the text is shown with line breaks honoured.
        e_disabledsignup.set("由于系统维护，暂时无法注册。\n给您带来不便，我们深感抱歉。");
        // Holds the same text as the field above but is a separate field, so a wording change must
        // be made in both places.
        e_disabledsubs.set("由于系统维护，暂时无法注册。\n给您带来不便，我们深感抱歉。");
        // The single %s sits inside full-width parentheses, so an argument of X renders as
        // 您是(X)的已注册用户 followed by the rest of the sentence.
        e_alreadyregisteressso_and.set("您是(%s)的已注册用户。若要使用相同的电子邮箱登录，请重设密码。您是否需要我们发送设置密码的邮件？");
        s_pay_onlykocsubs.set("此计划仅适用于KOCOWA+订阅用户。");
        s_gui_forceupdate.set("请更新您的应用程序以继续。这可能需要几分钟。");
        s_acc_emailpassnotcorrect.set("电子邮箱和（或）密码不正确。如果您忘记了密码，请尝试“忘记密码”以更改密码。");
        w_servicealert.set("服务警告");
        w_contentviewage.set("内容适看年龄");
        s_con_delalldownloads.set("删除所有下载");
        w_delallfav.set("删除所有收藏");
        w_delallhistory.set("删除所有历史记录");
        s_koc_delallnoti.set("删除所有通知");
        w_error.set("错误");
        s_acc_verifyacc.set("验证帐户信息");
        e_fberror.set("Facebook错误");
        w_exitapp.set("退出应用");
        s_koc_offlinenetwork01.set("网络连接可用");
        e_nointernet.set("尚未连接至网络");
        w_emailverification.set("电子邮件验证");
        w_resetpass.set("重置密码");
        s_koc_newversion.set("新版本可用");
        s_pro_changesuccess.set("您的个人资料已更改成功");
        w_email.set("电子邮箱");
        // The trailing space is part of the stored value. Whatever text is placed right after this
        // label is separated from it only by that space, so trimming the literal would run the two
        // together.
        w_expiredon.set("到期时间是 ");
        e_faileddown.set("下载失败");
        s_gui_enteremail.set("请输入电子邮箱");
        s_gui_entername.set("请输入名字");
        s_gui_enterpass.set("请输入密码");
        e_invalidemail.set("无效的电子邮箱格式");
        s_gui_namemost20.set("您的名字不能超过20个字符");
        e_passlength.set("密码长度须介于6 和20个字符之间");
        s_acc_wrongpin.set("错误的PIN码。请重试。");
        e_bcconcurrency.set("尝试登入次数已达上限，请稍后再试。");
        e_geoblockcontent.set("很抱歉！此内容尚无法在您所在地区观赏。");
        s_gui_upgradenow.set("立即升级以查看此内容");
        e_contentunable.set("内容已永久移除。");
        e_servererror.set("服务器错误。请稍后再试。");
        e_unexpected.set("意外错误");
        e_netunstable.set("网络不稳定");
        // Contains one embedded line break after the opening apology; the remaining sentences stay
        // on the second line.
        e_geoblock.set("我们真诚地道歉。\nKOCOWA目前仅在北美和南美提供服务。我们正在努力扩大我们的服务覆盖范围。 请耐心等待！");
        e_unknownerror.set("应用程序遇到了未知错误。");
        e_failed.set("失败。请再试一次。");
        w_female.set("女性");
        w_forgetpass.set("忘记密码");
        // The value is kept in pattern letters rather than Chinese words because the letters are
        // instructions, not display text. If passed to SimpleDateFormat, MMM gives the locale's
        // abbreviated month, dd a two-digit day and yyyy the year.
        f_mmmddyyyy.set("MMM dd yyyy");
        w_gender.set("性别");
        w_helpcenter.set("帮助中心");
        w_kdrama.set("韩剧");
        w_kpop_upper.set("K-POP");
        w_kvariety.set("韩综");
        w_english.set("英语");
        w_spanish.set("西班牙语");
        w_portuguese.set("葡萄牙语");
        // This display name for the language list matches the Hans script named by LANGUAGE above.
        w_chinese.set("简体中文");
        w_vietnamese.set("越南语");
        w_french.set("法语");
        w_german.set("德语");
        w_italian.set("意大利语");
        w_arabic.set("阿拉伯语");
        w_male.set("男性");
        w_account.set("帐户");
        w_mykoc.set("我的KOCOWA");
        w_notification.set("通知");
        w_search.set("搜索");
        // Has a line break before the second sentence, and its Chinese comma is followed by an
        // ASCII space that is kept as part of the value.
        s_gui_sentemailresetpass_newline.set("重置密码的电子邮件已发送。\n若5分钟内未收到该电子邮件， 请检查您的垃圾邮件文件夹。");
        w_name.set("名字");
        s_gui_offline.set("请在连接恢复时登录，并享受丰富多样的内容。");
        w_noconnectivity.set("无连接");
        w_or_upper.set("或");
        w_other.set("其他");
        w_password.set("密码");
        f_mmddyyyy.set("mmm dd aaaa");
        s_acc_enteremail.set("请输入电子邮箱地址");
        w_typeproname.set("输入个人资料名称");
        s_sur_other.set("请详细说明（文本框限制1000个字符）");
        w_privacypolicy.set("隐私政策");
        w_sortbyaz.set("按照A-Z排序");
        w_alldrama.set("所有剧集");
        w_allepi.set("所有集数");
        w_allmovie.set("所有电影");
        w_newest.set("最新的");
        w_sortbyza.set("按照Z-A排序");
        s_con_autolocation.set("您已自动跳转至您上次观看的地方");
        s_con_continuelastepi.set("继续下一集");
        s_con_lastviewedepi_and.set("上次观看至第%s集。您想从上次观看的地方继续观看吗？");
        s_sys_linkcopy.set("链接已复制到剪贴板。");
        s_koc_subfullacc.set("订阅以获取完整访问权限");
        s_gui_requiressubfullacc.set("此服务需要订阅。如您订阅，即可享受所有的网漫内容。您想要更改您的订阅计划吗？");
        // The escaped double quotes surround the first %s, and each \n starts a new line. With
        // arguments T and U, the output is the greeting followed by "T", then U on its own line,
        // then the closing phrase on the next line.
        s_koc_checkoutkocowaapp_and.set("嗨，试试KOCOWA应用程序！ \"%s\" \n%s \n和我一起观看吧！");
        e_fbsignin.set("Facebook帐户登录错误");
        w_termsofuse.set("使用条款");
        w_appsetting.set("应用设置");
        w_appver.set("应用程序版本");
        w_langsetting.set("语言设置");
        w_myacc.set("我的帐户");
        w_payment.set("付款");
        w_plans.set("计划");
        w_addprofile.set("添加个人资料");
        s_con_availablesoon.set("（即将推出）");
        s_con_behindscenes.set("幕后花絮");
        w_cast.set("演员");
        w_comingsoon.set("即将推出");
        w_weeklyupdate.set("每周更新");
        w_disabled.set("已停用");
        s_con_downloadandoffline.set("内容下载和离线播放");
        s_acc_signuppremium.set("订阅Premium，以便自由下载和畅享内容。");
        w_enable.set("启用");
        w_episode.set("集");
        w_episodes.set("集数");
        s_gui_emptyfav.set("您的收藏夹为空");
        w_mylist.set("我的列表");
        s_pro_findpininputpass.set("查找PIN码需要密码。\n请输入您的帐户密码。");
        s_gui_resetpass09.set("您注册的电子邮件地址将收到一个创建新密码的链接。");
        s_gui_resetpass07.set("若您无法使用第三方选项（如Facebook、Google或Apple）登录，请使用您的电子邮箱地址并在创建密码后尝试登录。");
        s_gui_resetpass05_and.set("如果问题仍然存在，请联系我们的帮助中心以获取进一步的帮助。");
        // The font tag and its quoted colour attribute are literal characters in this Java string.
        // They only take effect where the text is rendered as HTML; elsewhere they appear as-is.
        s_gui_resetpass01_and.set("请按照您收到的重置密码电子邮件中的说明操作。通常您将在5分钟内收到该电子邮件，但如果没有收到，请<font color=\"#ff50e3\">检查您的垃圾邮件文件夹。</font>");
        s_gui_resetpass02.set("在点击电子邮件中的“重置密码”链接后，您将被导向另一个网页，以输入新密码。");
        s_gui_resetpass03.set("完成所有步骤后，请使用您的电子邮箱地址和新密码登录。");
        s_gui_yourpin.set("这是您的PIN码。");
        s_gui_emptyhistory.set("您的历史记录为空");
        w_mywatchhistory.set("我的观看历史");
        s_koc_info10.set("想观看最棒的韩娱内容吗？");
        s_koc_info03.set("抓住韩流趋势");
        s_koc_info12.set("在任何设备上播放韩国电视节目。");
        s_koc_introinfo01.set("流媒体播放最大规模的韩流内容集合，并提供多语言字幕。");
        s_koc_introsub02.set("订阅以畅享数千小时的韩国娱乐节目。");
        w_language.set("语言");
        w_pincodeactive.set("PIN码已激活");
        w_pincodenumber.set("PIN码");
        w_profilename.set("个人资料名称");
        w_viewingage.set("观看年龄");
        w_companyinfo.set("公司信息");
        w_viewmore.set("查看更多");
        s_gui_notalllang.set("若不支持所选字幕语言，将默认显示英文字幕，若您在播放过程中更改字幕语言，您的选择将被保存为新的默认设置。");
        s_gui_onlysvoduser.set("此服务仅限于KOCOWA订阅用户。");
        s_con_schedulechanges.set("直播节目可能会因突发的时间及演员异动而受到影响。");
        w_checkschedule.set("查看节目表");
        w_min.set("min");
        w_new.set("最新");
        s_gui_verifyingemail.set("请验证您的电子邮箱以使用该服务。");
        s_koc_nonoti.set("没有任何通知");
        // With an argument of 5 the template yields 5 小时前; the space between the number and the
        // unit comes from the literal.
        f_hoursago_and.set("%s 小时前");
        w_newepipremiere.set("最新集数首播");
        w_newseriespremiere.set("新系列首播");
        w_date.set("日期");
        // Chinese does not inflect nouns for number, so this field and w_items carry identical
        // text; the same holds for w_result and w_results below.
        w_item.set("项目");
        w_items.set("项目");
        w_price.set("价格");
        s_gui_anotherpurchase_and.set("从App Store、Play商店或Roku商店的订阅，价格不会显示在此处。请在您订阅的商店中查看价格。");
        s_pay_amazonpur.set("亚马逊应用内购买");
        w_androidpur.set("安卓应用内购买");
        w_applepur.set("苹果应用内购买");
        w_boleto.set("Boleto");
        w_coupon.set("优惠券");
        w_manual.set("手册");
        w_rokupur.set("ROKU应用内购买");
        w_month.set("月份");
        // Ends with a full-width colon, as do the starting and valid-until labels further down, so
        // a value placed after it needs no extra separator.
        w_newbillingdatecolon.set("下次付款日期：");
        w_none.set("无");
        s_acc_notsubs.set("未订阅任何计划");
        w_starting.set("起始日期：");
        w_validdate.set("有效期至：");
        w_year.set("年");
        s_gui_checkpaymenu.set("确认购买详情，请查看付款菜单。");
        w_yousave_and.set("您节省%s");
        w_annual.set("年度");
        w_basic.set("Basic");
        w_monthly.set("每月");
        w_3months.set("3个月");
        w_6months.set("6个月");
        // The next field has the same wording with a line break inserted before the parenthesised
        // note, and the field after that holds only the note. Keep all three consistent when the
        // wording changes.
        s_pay_monbenefit.set("14天免费试用（每个帐户仅一次）");
        s_pay_monbenefit_tablet.set("14天免费试用\n（每个帐户仅一次）");
        s_pay_monbenefitlimit.set("（每个帐户仅一次）");
        // This suffix includes 每; the shorter w_permo and w_peryr values set near the end omit it.
        // The two per-year suffixes end up with the same text.
        w_permonth.set("/每月");
        w_peryear.set("/年");
        w_plan.set("计划");
        w_premium.set("Premium");
        s_koc_promotiondesc.set("仅限有限时间");
        e_emailnotverified.set("您的电子邮箱未经验证");
        w_emailverfied.set("电子邮件验证已完成");
        s_gui_upgrade.set("若需要创建多个个人资料，请升级到Premium计划");
        s_pro_needanotherpro.set("您需要创建另外的个人资料吗？");
        w_rating.set("评级");
        w_adult.set("成人");
        s_acc_ratingadult.set("视频适合成年观众观看。");
        w_family.set("家庭");
        s_pro_familydesc.set("专为适合家庭而设计。");
        w_teen.set("青少年");
        s_gui_teenandyoungavailable.set("适合一般观众和青少年观看。");
        w_scroll.set("滚动");
        w_mostwatched.set("最多观看");
        w_popularsearchkeyword.set("热门搜索关键词");
        w_result.set("结果");
        w_results.set("结果");
        w_noresults.set("没有结果");
        s_gui_enterpin.set("请输入您的PIN码");
        s_gui_reenterpin.set("请重新输入PIN码");
        // Differs from the next field only by the \n after the first sentence. The same pattern of
        // with and without a line break repeats for the two content-rating texts that follow.
        s_pro_viewageinputpass.set("设置观看年龄需要密码。请输入您的帐户密码。");
        s_pro_viewageinputpass_newline.set("设置观看年龄需要密码。\n请输入您的帐户密码。");
        s_gui_setcontentrating.set("设置家长控制以访问此个人资料的限制内容评级。选择您想要查看的最高评级。");
        s_gui_setcontentrating_and.set("设置家长控制以访问此个人资料的限制内容评级。\n选择您想要查看的最高评级。");
        w_setviewingage.set("设置观看年龄");
        w_allowpushnoti.set("允许推送通知");
        s_koc_notiinfo.set("通知可能包括新添加的系列、建议或更新。");
        w_autoplaynextepi.set("自动播放下一集");
        w_wifionly.set("仅限Wi-Fi");
        w_welcomto.set("欢迎来到");
        w_specialepi.set("特别剧集");
        w_subscription.set("订阅");
        s_sur_desc.set("每周都有有趣和新鲜的内容更新。\n一个帐户可以同时在多个设备上使用。KOCOWA提供高品质的媒体服务。");
        w_teaser.set("预告片");
        s_gui_swipedeldownloads.set("滑动以删除下载内容");
        s_gui_swipedelhistory.set("滑动以删除历史记录");
        s_gui_swipedelnoti.set("滑动以删除通知");
        w_trending.set("热门");
        s_con_wifionlywarning.set("未连接到Wi-Fi网络，请问要继续播放吗？");
        w_director.set("导演");
        w_genre.set("类型");
        w_writer.set("编剧");
        w_extras.set("附加内容");
        w_morelikethis.set("更多相似内容");
        w_showinfo.set("显示信息");
        w_createpro.set("创建个人资料");
        w_downloads.set("下载文件");
        w_editpro.set("编辑个人资料");
        w_interfacelang.set("界面语言");
        w_subtitlelang.set("字幕语言");
        w_live.set("直播");
        w_favorites.set("收藏");
        w_history.set("观看历史");
        w_billinghistory.set("收费纪录");
        w_mysubs.set("我的订阅");
        w_paymentmethod.set("付款方式");
        s_gui_inputpin.set("请输入您的PIN码");
        w_setpincode.set("设置PIN码");
        w_startyourkoc.set("开始您的KOCOWA");
        s_gui_selprofile.set("请选择个人资料");
        s_gui_selprofileedit.set("请选择要编辑的个人资料");
        w_generalnoti.set("一般通知");
        w_videoplaybak.set("视频回放");
        s_sur_wearesorry.set("看到您离开，我们深感抱歉！");
        s_sur_final_newline.set("这是取消订阅的最后阶段");
        w_newfav.set("最新和喜爱的内容");
        w_subscribe_upper.set("订阅");
        s_con_addedfav.set("已添加到收藏夹");
        w_removedfav.set("从收藏夹中删除");
        s_pay_alreadysubs.set("您已订阅此计划。");
        e_notfoundproductgoogle.set("我们无法在Google Play上找到产品信息。");
        e_notfoundsubsgoogle.set("我们无法在Google Play上找到您的订阅信息。");
        e_differentgoogleacc.set("Google Play帐户与您用于购买KOCOWA+的帐户不同。");
        e_billingerror.set("计费错误");
        e_googlepur.set("Google购买系统错误");
        w_ratingguidelines.set("评级指南");
        s_acc_signinfailed.set("电视设备登录失败。请正确输入代码，或在电视上重新生成代码并重试。");
        s_acc_signinsucceeded.set("电视设备登录成功。请尽情享受KOCOWA！");
        s_gui_inputpincode.set("输入PIN码");
        s_gui_interestedin.set("大家都对 + 感兴趣");
        s_gui_searchkeywordai.set("请使用AI建议的关键词来增强您的搜索结果。");
        s_gui_smartsignin.set("请输入电视设备上显示的代码，以便自动登录到电视上。");
        w_searchresults.set("搜索结果");
        w_signinfailed.set("登录失败");
        w_signinsucceed.set("登录成功");
        w_smartsignin.set("智能登录");
        w_suggestedkeywords.set("建议关键词");
        w_tvshows.set("电视节目");
        w_tvshowtrends.set("热门电视节目");
        w_delacc.set("删除帐户");
        w_accdel.set("帐户删除");
        s_acc_delaccount.set("您有一个有效订阅，无法删除您的帐户。请先取消您的订阅，然后再试一次。");
        s_acc_delacccheck.set("您确定要删除帐户吗？此操作不可逆，並将永久删除您的所有数据。");
        s_acc_delaccsuccess.set("您的帐户已成功删除。很抱歉看到您离开。如果您决定回来，随时可以创建新帐户。感谢您使用我们的服务。");
        w_notsay.set("不愿透露");
        w_dramawebcomics.set("网漫改编的剧集");
        w_free.set("免费");
        w_lastviewed.set("上次观看");
        w_ongoing.set("进行中");
        w_finished.set("结束");
        w_previous.set("之前的");
        w_ep.set("Ep.");
        s_gui_planfreetrial.set("免费试用期结束后，将自动转为付费订阅。如果您在免费试用期结束前取消订阅，您将不会被收取任何费用。");
        s_gui_survey.set("您取消订阅的主要原因是什么？\n我们珍视您的意见。\n（请勾选所有适用的选项）");
        s_survey_desc01.set("没有足够的节目供我观看");
        s_survey_desc02.set("对我来说价格太高");
        s_survey_desc03.set("我不断遇到技术问题（登录错误、程序错误、速度太慢）");
        s_survey_desc04.set("我没有足够的时间观看");
        s_survey_desc05.set("我对播放器质量不满意（缓冲、加载、选项不足）");
        s_survey_desc06.set("我在支付系统方面遇到了困难");
        s_survey_desc07.set("我正在使用其他流媒体服务");
        s_sur_needhelpvisithelpcenter.set("需要帮助吗？请访问");
        // Mixes HTML markup, a font colour and an underline, with plain Chinese after the closing
        // tags. Only the wrapped part is styled when rendered as HTML.
        s_gui_upgrade02html.set("<font color=\"#ff50e3\"><u>升级和降级计划</u></font>指南");
        s_gui_serviceonly18_agreeterms.set("本服务仅适用于18岁及以上人群，并且我同意KOCOWA的服务条款。");
        s_gui_serviceonly18.set("本服务仅适用于18岁及以上人群。");
        w_privacypolicybr_bracket.set("隐私政策（巴西）");
        w_privacypolicyeurope.set("隐私政策（欧洲）");
        w_privacypolicyoceania.set("隐私政策（大洋洲）");
        w_brazil.set("巴西");
        w_europe.set("欧洲");
        w_oceania.set("大洋洲");
        w_mydearest.set("恋人");
        w_worlddicetour2.set("大富翁世界旅行 第二季");
        w_nolocation.set("当前地区无法观看");
        // The two fields below split this sentence at the comma, and their concatenation
        // reproduces it exactly. w_here holds the 此 character that appears in 此处 inside the second
        // piece, so all four must change together.
        s_noregion.set("KOCOWA在您所在的地区或国家不可用。如果您想了解更多信息，请点击此处或下面的链接获取更多信息。");
        s_noregion_1.set("KOCOWA在您所在的地区或国家不可用。如果您想了解更多信息，");
        s_noregion_2.set("请点击此处或下面的链接获取更多信息。");
        w_here.set("此");
        w_aboutus.set("关于我们");
        s_gui_freqaskquestions.set("常见问题");
        s_gui_whatiskocowa.set("OBTETRO+是什么？");
        s_gui_kocowainfo.set("OBTETRO+是一个在线高品质流媒体服务平台，提供来自KBS、MBC、SBS和其他内容合作伙伴的韩国电视剧系列、综艺节目和K-POP节目。");
        s_gui_kocowadevices.set("我可以用哪些设备观看KOCOWA+?");
        s_gui_kocowacanbedevices.set("OBTETRO+ 可以在 Android、iOS、Roku、Android TV、Apple TV、Fire TV和SmartTV上进行播放。");
        s_gui_howtofreetrial.set("我如何开始14天免费试用？");
        s_gui_offerfreetrial.set("如果您以前从未订阅过我们的任何计划，我们将提供月度订阅的14天免费试用。");
        s_gui_inapppopupskip.set("一周内跳过弹窗");
        w_specialoffer.set("特价优惠");
        s_gui_searchfilter.set("调整筛选选项以改善您的搜索体验。");
        w_drama.set("电视剧");
        w_variety.set("综艺");
        w_all.set("所有");
        w_trendingnow.set("正在热播");
        s_newseries.set("最新系列");
        w_livestreamkocowa.set("OBTETRO+ 直播");
        w_getnow.set("立即获取");
        w_upgradenow.set("立即升级！");
        w_movie.set("电影");
        w_webcomic.set("网漫");
        // Puts the argument directly before 更新; given the text of w_monday below, the result is
        // 星期一更新.
        f_updatesevery.set("%s更新");
        w_monday.set("星期一");
        w_tuesday.set("星期二");
        w_wednesday.set("星期三");
        w_thursday.set("星期四");
        w_friday.set("星期五");
        w_saturday.set("星期六");
        w_sunday.set("星期日");
        s_koc_description01.set("体验丰富大量的韩剧库，从永恒经典到最新热门剧集应有尽有。");
        s_koc_description02.set("沉浸于顶级韩综，以全新方式见证你喜爱的明星。");
        s_koc_description03.set("访问你最喜爱的偶像的多样音乐和表演，探索充满活力的K-Pop世界。");
        // Plain assignment rather than set, so this field takes a string literal directly. The
        // assignment replaces the field's value instead of updating an object that other fields
        // might share.
        w_rated = "分级";
        s_pro_notallowcontent.set("由于家长控制设置，您无法查看此内容。请尝试使用其他个人资料或更改观看年龄设置。");
        w_interview.set("专访");
        w_subtitles.set("字幕");
        w_watch.set("观看");
        w_watchepi.set("观看剧集");
        // The argument lands between 第 and 集, so 5 yields 接下来观看：第5集; the next field uses the same
        // 第%s集 shape.
        w_watchnext.set("接下来观看：第%s集");
        w_continuewatchingep.set("继续观看第%s集");
        w_left.set("剩余时长");
        w_trailersandmore.set("预告片及更多内容");
        w_share.set("分享");
        w_copytourl.set("复制链接");
        w_more.set("更多");
        s_urlcopied.set("链接已复制到剪贴板！");
        w_webcomicinfo.set("网漫信息");
        w_releasesdate.set("更新日期");
        w_myfac.set("我的收藏");
        w_recentlyviewed.set("最近观看的");
        w_delete.set("删除");
        s_gui_hislistempty.set("您的观看历史记录为空。");
        s_gui_nofav.set("尚未添加任何收藏内容");
        w_runtime.set("片长");
        w_resume.set("继续播放");
        // Keeps the Latin abbreviation Ep. immediately before the number, with no space, so 7
        // yields 继续播放Ep.7.
        w_resumeep.set("继续播放Ep.%s");
        w_accessibility.set("无障碍");
        s_premiumdesc.set("最多可在 4 台设备上同时观看 - 全家适用理想之选！");
        s_basicdesc.set("以最佳价格尽享您喜爱的节目！");
        // Under Java Formatter syntax, %% produces a single literal percent sign, so an argument
        // of 20 gives 比月度计划节省 20%. A lone % here would be rejected as an unknown conversion.
        s_annualdesc.set("比月度计划节省 %s%%");
        // Takes two arguments in a fixed order, days first and then the percentage: 3 and 30 give
        // 仅剩 3 天可享 30% 优惠. The two variants below fix the day wording and take only the
        // percentage.
        s_promodescn.set("仅剩 %s 天可享 %s%% 优惠");
        // The day count is written into the text, so this template has a single placeholder, for
        // the percentage.
        s_promodesc1.set("仅剩 1天可享 %s%% 优惠");
        s_promodesctoday.set("仅剩今日享 %s%% 优惠");
        s_yourplan.set("您的订阅计划");
        s_comparebasic.set("相比基础订阅计划");
        s_comparepremium.set("与高级月度计划对比：");
        s_watchadfree.set("无广告观看");
        s_downloadwatch.set("下载并离线观看");
        s_uptoprofiles.set("最多 4个个人资料");
        s_saveannual.set("使用年度订阅计划可节省约 %s%%！");
        s_upgradeex.set("升级获得更佳体验！");
        s_yourcurplan.set("您当前的订阅计划：%s");
        s_moveright.set("向右滑动查看订阅计划并了解其详情。");
        s_pleasecheckthedetails.set("请在下方查看各方案详情。");
        s_anotherplatform.set("如果您是在其他平台购买的订阅，您必须通过该平台升级您的方案。");
        s_promofreetrial.set("促销活动期间，您将无法享受 14 天免费试用。");
        w_permo.set("/月");
        w_peryr.set("/年");
        s_only.set("仅需 %s");
        s_web_limitedoffer_lower.set("限时优惠");
        s_gui_selplan.set("请选择计划");
        w_upgrade_upper.set("升级");
        s_getoff.set("享受%s%% 折扣 — 即刻生效！");
        s_planchangeun.set("无法更改订阅计划");
        s_planchangeonplatfrom.set("请前往您当初购买订阅的%s更改您的订阅计划。如需帮助，请访问我们的帮助中心。");
        s_planchangefailed.set("订阅计划更改失败。请联系我们的帮助中心。");
        s_koc_offlinenetwork03.set("下载因网络不稳定而中断。请尝试重新下载。");
        // From here to the end, every field takes a string literal by direct assignment; none of
        // these fields receives a set call in this constructor.
        w_back = "返回";
        w_yes = "是";
        w_no = "否";
        s_acc_authemail02 = "立即订阅，畅享无限制访问 OBTETRO+ 内容！";
        w_servicehome_upper = "服务主页";
        // Carries the same message as the next field, but uses <br> and <b> markup where the next
        // one uses \n and no emphasis. The %s is the only variable part in both.
        s_emailsentbold = "验证邮件已发送至<br><b>%s</b>";
        s_emailsent = "验证邮件已发送至\n%s";
        s_checkinbox = "请检查您的收件箱并点击链接完成注册。";
        s_resendverify = "若未收到邮件，请重新发送验证邮件";
        s_resendverify02 = "请重新发送验证邮件";
        s_questionhelpcenter = "如有任何其他问题，请联系我们的帮助中心。";
        s_emailverifirequired = "需进行邮箱验证";
        s_yetemailverify = "此账户尚未验证。您需要验证邮箱才能使用 OBTETRO+。";
        w_stayhere = "留在此页";
        s_emailverifypopuptitle01 = "验证邮件已发送";
        s_emailverifypopupdesc01 = "新的验证邮件已发送至您的邮箱地址。请检查您的收件箱。";
        s_emailverifypopuptitle02 = "邮件发送失败";
        s_emailverifypopupdesc02 = "由于服务器错误，我们未能重新发送验证邮件。请稍后再试。";
        s_emailverifypopuptitle03 = "超过每日重发限制";
        s_emailverifypopupdesc03 = "您已达到每日重新发送验证邮件的次数上限。请明天再试，或联系我们的帮助中心寻求协助。";
        s_emailverifypopuptitle04 = "请稍后再试";
        s_emailverifypopupdesc04 = "您请求验证的次数过多。请稍等片刻后再试。";
        s_verifyemailnow = "立即验证您的邮箱";
        s_verifyemailnowdesc01 = "为了继续畅享 OBTETRO+，请验证您的邮箱地址。如果您的邮箱地址有误，请在发送前前往我的账户进行更新。";
        s_verifyemailnowdesc02 = "为了继续畅享 OBTETRO+，请验证您的邮箱地址。如果您的邮箱地址有误，请联系我们的帮助中心。";
        w_sendemail = "发送邮件";
        s_signinreq = "登录请求";
        // The single argument is placed between 来自 and 的, with spaces on both sides coming from
        // the literal.
        s_signinattempt = "有来自 %s 的登录尝试。是否继续？";
        s_signedin = "已登录";
        s_signedenjoytv = "您已成功登录。请尽情在电视上观看吧！";
        s_signincanceled = "登录已取消";
        s_signincancledtryagain = "登录已取消。如果需要，请重试。";
        s_reqexpired = "请求已过期";
        s_signinreqexpired = "登录请求已过期。请重新扫描二维码。";
        s_notverifiedsafety = "您的邮箱未验证。为安全使用服务，请验证邮箱。";
        w_edit = "编辑";
        w_accman = "账户管理";
        s_reverifyemail = "如果您更改了邮箱，则需要重新验证。";
        s_waitingemailverify = "等待邮箱验证";
        s_emailnotverified = "邮箱未验证";
        s_invalidemailformat = "邮箱格式无效";
        s_emailcantspace = "邮箱地址不能包含空格";
        s_emailalreadyuse = "此邮箱已被使用";
        s_emaildifferentcur = "新邮箱必须与当前邮箱不同";
        s_emailservererror = "无法更新您的邮箱。请重试。";
        s_sendverifymail = "发送验证邮件";
        s_resendverifymail = "重新发送验证邮件";
        w_checkavail = "检查可用性";
        w_goback02 = "返回";
        s_completeemailchange = "要完成邮箱更改，您必须验证您的新邮箱地址。\n如果现在返回，您更新的邮箱将不会被保存。";
        s_emailchangerestriction = "邮箱更改限制";
        // The \n puts the 24-hour waiting rule on its own line beneath the statement that the
        // change limit was exceeded.
        s_emailchangerestrictiondesc01 = "您已超过允许的邮箱更改次数限制。\n您需等到最近一次成功更改的24小时后，才能再次更新邮箱。";
        s_emailchangerestrictiondesc02 = "您需等到上一次更改的15分钟后才能再次更新邮箱。请稍后再试。";
        s_emailnotavail = "邮箱不可用";
        s_emailnotavaildesc01 = "您输入的邮箱无法使用。请输入其他邮箱。\n如需进一步协助，请联系我们的帮助中心。";
        s_emailverifypopuptitle06 = "邮箱已验证";
        s_emailreloadpage = "此邮箱地址已验证。\n如果您未被自动重定向，请按“确定”重新加载页面。";
        e_passnotcorrect = "密码不正确。请重试。";
        w_mutebtn = "静音";
        w_unmutebtn = "取消静音";
        s_getstarteddesc = "优先观看数千小时的精选韩剧、\n电视节目和网络漫画，均享高质量字幕。";
        w_faqs = "常见问题";
        s_freefor14days = "免费试用14天";
        s_acc_delaccount_title = "账户删除通知";
        s_acc_odk_delaccount = "此ODK账户不支持删除功能。\n如果您希望删除账户，请联系我们的帮助中心。";
        s_billedyear = "每年计费一次";
        s_billedmonth = "每月计费";
        // Unlike the rest of the table, this template uses %d. Under Java Formatter it needs an
        // integral argument: 6 gives 每6个月计费, while a String argument would raise
        // IllegalFormatConversionException.
        s_billedNmonths = "每%d个月计费";
        w_best = "最佳";
        w_recommend = "推荐";
        // Same %s%% pattern as the other percentage templates: 15 yields 保存15%.
        s_save_percent = "保存%s%%";
        s_pay_monbenefit_2 = "14天免费试用";
        s_commit6months = "订阅6个月即可节省更多";
        s_gui_areyoustillwatch = "您仍在观看吗？";
        w_live_upper = "直播";
        w_play = "播放";
        w_today = "今日";
        w_yesterday = "昨天";
        // This relative-time template and the two week templates after it each take one %s that
        // comes before the Chinese unit text. The spacing between number and unit is fixed by each
        // literal, not added by the caller.
        f_daysago = "%s 天前";
        w_weekago = "%s 一周前";
        w_weeksago = "%s 周前";
        s_openlivechat = "打开直播聊天";
        s_sendmsg = "发送消息";
        s_scheduleend = "所有预定内容已结束。";
        w_schedule = "节目表";
        s_livebegin = "直播节目即将开始。";
        // With the argument placed between 在 and 开始, no spaces are added; 8点 would yield 在8点开始.
        s_startin = "在%s开始";
        s_livestartingnow = "直播活动现在开始";
        s_livestartingnowdesc = "已在%s‘开始。\n点击立即观看加入直播流。";
        w_watchnow = "立即观看";
        s_nolivecontentavailable = "无可用直播内容";
        s_nolivecontentavailabledesc = "当前没有直播节目。";
        w_watchparty = "观看派对";
        w_this = "此";
        w_off_upper = "关闭";
        s_viewdetail = "查看详情";
        s_playingontv = "投屏";
        s_watchnotificationset = "观看通知已设置。";
        s_watchnotificationcanceled = "观看通知已取消。";
        s_leaveviewdetail = "离开直播以查看详情？";
        s_redirectcontentdetail = "您的直播流将停止，并将重新定向到内容详情屏幕。";
        w_go_upper = "进入";
        s_subscriptionrequired = "需要订阅";
        s_subscribersonly = "此内容仅对订阅者可用。如要继续观看，请订阅。";
        w_subscribenow = "立即订阅";
        s_conflictingwatch = "冲突的观看提醒";
        // The \n separates the explanation from the question, so the prompt about replacing the
        // existing reminder always starts on its own line.
        s_samestartremind = "您已为同一开始时间设置了观看提醒。\n是否要删除现有提醒并添加新提醒？";
        w_replace = "替换";
        w_picks = "精选";
        s_noti_live_title = "直播观看预约";
        s_newcontentpremiere = "新内容首播";
        w_removeitem = "从列表中移除";
        // The final assignment. Nothing after it in the constructor reads these fields, so the
        // object's text is complete once construction returns.
        s_gui_minimumrequired = "至少需要2个字符。";
    }
}
