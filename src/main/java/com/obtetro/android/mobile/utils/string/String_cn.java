/*
 * Supplies the Chinese text for the app's string table. The subclass of BGString does all its work
 * in a no-argument constructor. That constructor assigns Locale.CHINESE to the inherited locale
 * field, records that locale's language code in LANGUAGE, and then passes one Chinese value to set
 * on each inherited string member, one statement per key. Nothing runs after construction, so
 * every value shown here is in place once the constructor returns. Some values are plain labels.
 * Others carry %s placeholders, embedded line breaks or inline font markup, and must keep that
 * structure when the wording is edited.
 */
package com.obtetro.android.mobile.utils.string;

import java.util.Locale;

/**
 * Declares no fields or methods of its own. Every value it contributes goes into members declared
 * in BGString, so adding a key means adding the member there first and then a set call here.
 */
public class String_cn extends BGString{
    /**
     * The first two statements depend on their order: locale must be assigned before LANGUAGE
     * reads its language code. The set calls that follow don't read one another's values.
     */
    public String_cn(){
        this.locale = Locale.CHINESE;
        // Locale.CHINESE has the language code "zh", so LANGUAGE receives "zh". If this line ran
        // before the assignment above, it would read whatever locale held at that moment instead.
        LANGUAGE.set(locale.getLanguage());
        w_birthday.set("生日");
        w_profilechange.set("更改个人资料");
        w_confirm.set("确认");
        w_continue.set("继续");
        w_delall.set("删除所有");
        w_download.set("下载");
        w_oausedownload.set("暂停下载");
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
        s_acc_donthaveaccsignup_and.set("还未拥有账户？");
        w_signup.set("注册");
        w_subscribe.set("订阅");
        w_continuecancel.set("继续取消");
        w_goback.set("返回！");
        w_nevermind.set("别担心！");
        s_gui_startfreetrial.set("开始我的14天免费试用");
        w_forgetpassques.set("忘记密码？");
        // A pattern with one %s placeholder rather than finished text. Filled with a single
        // argument such as "E3", it reads "从 E3 继续". The placeholder sits in the middle because
        // Chinese word order puts the position between the two words.
        f_continuefrom_and.set("从 %s 继续");
        w_startover.set("重新开始");
        w_signout.set("退出登录");
        w_subscribed_upper.set("已订阅");
        w_cancel.set("取消");
        w_continuewatching.set("继续观看");
        e_pagenotfound.set("页面未找到");
        s_acc_authemail.set("一封验证邮件将发送到您的电子邮箱地址。在验证后，您可以安全地使用该服务。");
        s_acc_completedcreateacc01.set("已完成创建您的帐户");
        s_gui_enterekocowamail.set("请输入您在KOCOWA上的电子邮箱地址");
        s_acc_checkagenext.set("通过点击“下一步”或通过Facebook等登录功能进行注册，您同意我们的使用条款和隐私政策，并确认您已年满18岁。");
        w_ok_upper.set("确定");
        w_update.set("更新");
        s_gui_emailalreadyregistered.set("您的电子邮箱地址已经注册。请使用您的电子邮件地址登录。如果您忘记了密码，请在登录页面更改密码。");
        s_gui_alreadyregisteredfbgoogle.set("您的电子邮箱地址已在其他登录方法中注册。请尝试使用其他选项登录，如Facebook或Google。");
        // The embedded \n forces a line break inside the apology wherever this text is shown as
        // multi-line.
        s_gui_changecard.set("更改KOCOWA付款系统需要您重新输入您的卡片信息。对此造成的任何不便，\n我们深感抱歉。");
        s_con_viewingageblocked.set("由于家长控制设置，您的配置文件无法查看此内容。按“查看限制”以了解更多信息。");
        s_con_delalldownload.set("您确定要删除所有已下载的内容吗？已删除的下载内容无法恢复。");
        s_con_delallfav.set("您确定要删除所有收藏吗？已删除的收藏无法恢复。");
        s_con_delallhistory.set("您确定要删除所有观看历史吗？已删除的观看历史无法恢复。");
        s_koc_suredelallnoti.set("您确定要删除所有通知吗？");
        s_pro_delprofile.set("您确定要删除您的个人资料吗？");
        // The 20 here, like the 20 and 6 in the name and password messages further down, is only
        // part of the message text. This class checks no count or length.
        s_gui_maxdownload.set("达到可下载视频的最大数量：20");
        s_acc_emailnotexist.set("电子邮箱不存在。请尝试输入有效的电子邮箱地址。");
        s_acc_alreadyactive.set("您已经拥有一个活跃的订阅。");
        e_fbsigninfailed.set("您的Facebook账户登录未成功。");
        s_koc_exitapp.set("您确定要退出应用程序吗？");
        s_pay_resubs.set("很抱歉，当前订阅用户不能在未取消现有订阅的情况下更改订阅计划。请先取消您当前的订阅后，选择您喜欢的计划，然后重新订阅。对此可能带来的不便，我们深感抱歉。");
        s_koc_offlinenetwork02.set("网络连接可用，您现在可以享受在线流媒体服务。");
        s_koc_offlineavailable.set("KOCOWA在未连接到互联网时无法使用。立即升级到高级计划，以享受下载和离线观看的特权。");
        // Two %s placeholders, filled in the order the arguments are passed. With "Roku" and
        // "Roku", for example, the first lands after "KOCOWA的" and the second after "在".
        // Reordering the clauses in a new wording would swap which argument appears where.
        s_pay_purotherplatform.set("您当前订阅的计划是KOCOWA的%s订阅。请在%s上登录。");
        s_acc_checkemail.set("已发送邮件验证。请检查您的电子邮箱并进行验证。");
        s_acc_resetpass.set("您是否要发送一封电子邮件到您的电子邮箱以重置密码？");
        s_acc_signout.set("您确定要退出吗？");
        // Same two-line layout as the subscription-maintenance message that follows: the \n
        // separates the notice from the apology.
        e_disabledsignup.set("由于系统维护，暂时无法注册。\n我们为此给您带来的不便深感抱歉。");
        e_disabledsubs.set("由于系统维护，暂时无法订阅。\n我们为此给您带来的不便深感抱歉。");
        // One %s placeholder near the start. The rest of the message is fixed text that ends in a
        // yes/no question.
        e_alreadyregisteressso.set("您是已注册%s的用户。如果您想使用相同的电子邮箱登录，您需要设置一个密码。您是否要我们发送一封邮件来设置密码？");
        s_pay_onlykocsubs.set("此计划仅适用于KOCOWA+订阅用户。");
        s_gui_forceupdate.set("为了继续，您需要更新您的应用程序。这应该只需要几分钟。");
        s_acc_emailpassnotcorrect.set("电子邮箱和（或）密码不正确。如果您忘记了密码，请尝试“忘记密码”以更改密码。");
        w_servicealert.set("服务警告");
        w_contentviewage.set("内容观看适用年龄");
        s_con_delalldownloads.set("删除所有下载");
        w_delallfav.set("删除所有收藏");
        w_delallhistory.set("删除所有历史记录");
        s_koc_delallnoti.set("删除所有通知");
        w_error.set("错误");
        s_acc_verifyacc.set("验证帐户信息");
        e_fberror.set("Facebook错误");
        w_exitapp.set("退出应用");
        s_koc_offlinenetwork01.set("网络连接可用");
        e_nointernet.set("没有网络连接");
        w_emailverification.set("电子邮件验证");
        w_resetpass.set("设置密码");
        s_koc_newversion.set("新版本可用");
        s_pro_changesuccess.set("您的个人资料已更改成功");
        w_email.set("电子邮箱");
        w_espiredon.set("到期时间是");
        e_downloadfailed.set("下载失败");
        s_gui_enteremail.set("请输入电子邮箱");
        s_gui_entername.set("请输入名称");
        s_gui_enterpass.set("请输入密码");
        e_invalidemail.set("无效的电子邮箱格式");
        s_gui_namemost20.set("您的名字必须不超过20个字符");
        e_passlength.set("密码必须为6到20个字符");
        s_acc_wrongpin.set("错误的PIN码。请重试。");
        e_bcconcurrency.set("您已达到最大登录尝试次数。请稍后再试。");
        e_geoblockcontent.set("对不起！此内容不在您的地区提供。");
        s_gui_upgradenow.set("立即升级以查看此内容");
        e_contentunable.set("内容永久不可用。");
        e_servererror.set("服务器错误。请稍后再试。");
        e_unexpected.set("意外错误");
        e_netunstable.set("网络不稳定");
        // The \n after the opening apology starts the service-region explanation on its own line.
        // The space before the break stays in the text.
        e_geoblock.set("我们真诚地道歉。 \nKOCOWA目前仅在北美和南美提供服务。我们正在努力扩大我们的服务覆盖范围。 请耐心等待！");
        e_unknownerror.set("应用程序遇到了未知错误。");
        e_failed.set("失败。请再试一次。");
        w_female.set("女性");
        w_forgetpass.set("忘记密码");
        // Kept as a layout pattern rather than translated text, so its letters stay Latin and are
        // not meant to be read by users directly.
        f_mmmddyyyy.set("MMM dd yyyy");
        w_gender.set("性别");
        w_helpcenter.set("帮助中心");
        w_theveil.set("面纱");
        w_atworktoday.set("今天在工作");
        w_kdramas.set("韩剧");
        w_kpop_upper.set("K-POP");
        w_kvariety.set("韩综");
        w_english.set("英语");
        w_spanish.set("西班牙语");
        w_portuguese.set("葡萄牙语");
        w_male.set("男性");
        w_account.set("帐户");
        w_mykoc.set("我的KOCOWA");
        w_notification.set("通知");
        w_search.set("搜索");
        // The \n splits the confirmation from the advice to check the spam folder. The 5-minute
        // figure is text only.
        s_gui_sentemailresetpass.set("我们已经发送了一封重置您的密码的电子邮件。\n如果您在5分钟内没有收到该电子邮件，请检查您的垃圾邮件文件夹。");
        w_name.set("名字");
        s_gui_offline.set("请在连接恢复时登录，然后享受丰富多样的内容观看。");
        w_noconnectivity.set("无连接");
        w_or_upper.set("或者");
        w_other.set("其他");
        w_password.set("密码");
        f_mmddyyyy.set("mmm dd aaaa");
        s_acc_enteremail.set("请输入电子邮箱地址");
        w_typeproname.set("输入个人资料名称");
        s_sur_other.set("请详细说明（选项：文本框限制1000个字符）");
        w_privacypolicy.set("隐私政策");
        w_sortbyaz.set("按照A-Z排序");
        w_alldrama.set("所有剧集");
        w_allepi.set("所有集数");
        w_allmovie.set("所有电影");
        w_newest.set("最新的");
        w_sortbyza.set("按照Z-A排序");
        // Two %s placeholders, filled in argument order. The first is wrapped in escaped double
        // quotes, and the second sits on its own line between two \n breaks. For example, the
        // arguments "A" and "B" give a first line ending in "A" in quotes, then B, then the
        // closing invitation.
        s_koc_checkoutkocowa_and.set("嗨，看看KOCOWA应用程序！ \"%s\" 致以最诚挚的问候 \n%s \n和我一起观看这个！");
        e_fbsignin.set("Faceboo账户登录错误");
        w_termsofuse.set("使用条款");
        w_appsetting.set("应用设置");
        w_appver.set("应用程序版本");
        w_langsetting.set("语言设置");
        w_myacc.set("我的账户");
        w_payment.set("付款");
        w_plans.set("计划");
        w_addprofile.set("添加个人资料");
        s_con_availablesoon.set("（即将推出）");
        s_con_behindscenes.set("幕后花絮");
        w_cast.set("演员");
        w_comingsoon.set("即将推出");
        w_weeklyupdate.set("每周更新");
        w_disabled.set("已禁用");
        s_con_downloadandoffline.set("内容下载和离线播放");
        s_acc_signuppremium.set("注册高级订阅，以便自由下载和畅想享受内容。");
        w_enable.set("启用");
        // Chinese marks no plural, so the singular and plural episode keys both hold 集. The item
        // keys further down follow the same rule.
        w_episode.set("集");
        w_episodes.set("集");
        s_gui_emptyfav.set("您的收藏夹为空");
        w_mylist.set("我的列表");
        s_pro_findpininputpass.set("查找PIN码需要密码。\n请输入您的帐户密码。");
        s_gui_resetpass09.set("您将通过您在KOCOWA上注册的电子邮件地址收到一个创建新密码的链接。");
        s_gui_resetpass07.set("如果您无法使用第三方选项（如Facebook、Google或Apple）登录到您的KOCOWA帐户，您可以简单地创建一个密码，以直接使用您的电子邮箱地址登录。");
        s_gui_resetpass05_and.set("如果问题仍然存在，请联系我们的帮助中心以获取进一步的帮助。");
        // Part of the sentence is wrapped in a font color tag, so it only appears highlighted
        // where the text is rendered as markup. Edits must keep the opening and closing tags
        // paired.
        s_gui_resetpass01_and.set("请按照您收到的重置密码电子邮件中的说明操作。通常您将在5分钟内收到该电子邮件，但如果没有收到，请<font color=\"#ff50e3\">请检查您的垃圾邮件文件夹。</font>");
        s_gui_resetpass02.set("一旦您点击电子邮件中的“重置密码”链接，您将被引导到一个网页上，以输入新密码。");
        s_gui_resetpass03.set("完成所有步骤后，请使用您的电子邮箱地址和新密码登录。");
        s_gui_yourpin.set("这是您的PIN码。");
        s_gui_emptyhistory.set("您的历史记录为空");
        w_mywatchhistory.set("我的观看历史");
        s_koc_info10.set("想观看最棒的韩国电视节目吗？");
        s_koc_info03.set("抓住韩流趋势");
        s_koc_info12.set("在任何设备上播放韩国电视节目。");
        s_koc_introinfo01.set("在美洲地区观看最丰富的韩国电视节目，提供多语言字幕。");
        // The discount figure is part of the sentence itself, not a placeholder.
        s_koc_introsub02.set("订阅您的全程通行证，畅享数千小时的韩国电影和电视节目。现在使用任意月度订阅，首月可享受50%的折扣！");
        w_language.set("语言");
        w_pincodeactive.set("PIN码已激活");
        w_pincodenumber.set("PIN码号");
        w_profilename.set("个人资料名称");
        w_viewingage.set("观看年龄");
        w_companyinfo.set("公司信息");
        w_viewmore.set("查看更多");
        s_gui_notalllang.set("并非所有电视节目都提供所有语言的版本。");
        s_gui_onlysvoduser.set("此服务仅适用于KOCOWA付费订阅用户。");
        s_con_schedulechanges.set("直播节目可能会因最后一分钟的时间表和演员变更而受到影响。");
        w_checkschedule.set("查看日程");
        // The two \n breaks stack the label over three lines, one word per line.
        w_startkoc.set("开始\n您的\nOBTETRO");
        w_min.set("min");
        // Identical to the plural key that follows, for the same no-plural reason as the episode
        // labels.
        w_item.set("项目");
        w_items.set("项目");
        w_new.set("新的");
        s_gui_verifyingemail.set("请通过验证您的电子邮箱以安全使用该服务。");
        s_koc_nonoti.set("没有任何通知");
        // One %s placeholder for the count, placed before the unit. Formatting with "3" gives "3
        // 小时前".
        f_hoursago_and.set("%s 小时前");
        w_newepipremiere.set("新剧集首播");
        w_newseriespremiere.set("新系列首播");
        w_date.set("日期");
        w_price.set("价格");
        s_gui_anotherpurchase_and.set("如果您是从应用商店、Play商店或Roku商店订阅的，价格不会显示在此处。请在您订阅的商店中查看价格。");
        s_pay_amazonpur.set("亚马逊应用内购买");
        w_androidpur.set("安卓应用内购买");
        w_applepur.set("苹果应用内购买");
        w_boleto.set("Boleto");
        w_coupon.set("优惠券");
        w_manual.set("手册");
        w_rokupur.set("ROKU应用内购买");
        w_month.set("月份");
        w_newbillingdatecolon.set("下一个付款日期：");
        w_none.set("无");
        s_acc_notsubs.set("未订阅任何计划");
        w_validuntil.set("有效期至");
        w_year.set("年");
        // Wraps the link wording in both a font color tag and an underline tag, nested with
        // underline inside. Both closing tags must stay in reverse order of opening.
        s_acc_aboutsubshtml.set("<font color=\"#ff50e3\"><u>了解更多</u></font> 关于更新订阅的信息。");
        s_gui_checkpaymenu.set("要了解购买详情，请查看付款菜单。");
        // One %s placeholder after the verb. An argument of "20%" would read "您保存 20%".
        w_yousave_and.set("您保存 %s");
        w_annual.set("年度");
        // Left in English, as are the premium plan name and the minute abbreviation. A change here
        // alters those labels for Chinese users too.
        w_basic.set("Basic");
        w_monthly.set("每月");
        s_pay_monbenefit.set("14天免费试用");
        s_pay_monbenefitlimit.set("（每个帐户仅一次）");
        w_permonth.set("/每月");
        w_peryear.set("/年");
        w_plan.set("计划");
        w_premium.set("Premium");
        s_koc_promotiondesc.set("仅限有限时间");
        e_emailnotverified.set("您的电子邮箱未经验证");
        w_emailverfied.set("电子邮件验证已完成");
        s_gui_upgrade.set("如果您需要更多个人资料，请升级到高级计划");
        s_pro_needanotherpro.set("您需要另外的个人资料吗？");
        w_rating.set("评分");
        w_adult.set("成人");
        s_acc_ratingadult.set("所有视频适用于成年观众。");
        w_family.set("家庭");
        s_pro_familydesc.set("为适合家庭使用而设计。");
        w_teen.set("青少年");
        s_gui_teenandyoungavailable.set("适合一般观众。青少年和年轻人也可以观看。");
        w_scroll.set("滚动");
        w_mostwatched.set("最多观看");
        w_popularsearchkeyword.set("热门搜索关键词");
        w_result.set("结果");
        w_noresults.set("没有结果");
        s_gui_enterpin.set("请输入您的PIN码");
        s_gui_reenterpin.set("请重新输入您的PIN码");
        s_pro_viewageinputpass.set("设置观看年龄需要密码。请输入您的帐户密码。");
        s_pro_viewageinputpass.set("设置观看年龄需要密码。\n请输入您的帐户密码。");
        s_gui_setcontentrating.set("设置家长控制以访问此个人资料的限制内容评级。选择您想要查看的最高评级。");
        // Holds the same sentences as the key above it, except that \n puts the second sentence on
        // its own line.
        s_gui_setcontentrating_and.set("设置家长控制以访问此个人资料的限制内容评级。\n选择您想要查看的最高评级。");
        w_setviewingage.set("设置观看年龄");
        w_allowpushnoti.set("允许推送通知");
        s_koc_notiinfo.set("通知可能包括新添加的系列、建议或更新。");
        w_autoplaynextepi.set("自动播放下一集");
        w_wifionly.set("仅限Wi-Fi");
        w_welcomto.set("欢迎来到");
        w_specialepi.set("特别剧集");
        w_subscription.set("订阅");
        // The \n separates the question from the request for feedback. The parenthetical
        // instruction stays on the second line.
        s_sur_desc_and.set("您愿意告诉我们您取消我们服务的原因吗？\n您的反馈对我们很重要。（请选择所有适用的选项）");
        // The \n breaks after the first sentence, so the remaining two sentences display together
        // on the next line.
        s_sur_desc.set("每周都有有趣和新鲜的内容更新。\n一个帐户可以同时在多个设备上使用。KOCOWA提供高品质的媒体服务。");
        s_sur_desc01.set("我想切换到其他流媒体服务");
        s_sur_desc02.set("费用昂贵费用昂贵");
        s_sur_desc03.set("没有足够多的节目可观看");
        s_sur_desc04.set("我已经看完了我订阅的节目");
        s_sur_desc05.set("我遇到了技术困难");
        s_sur_desc06.set("我没有足够的时间观看KOCOWA");
        s_sur_desc07.set("我已经在另一个帐户上有了KOCOWA订阅");
        w_teaser.set("预告片");
        s_gui_swipedeldownloads.set("滑动以删除下载内容");
        s_gui_swipedelhistory.set("滑动以删除历史记录");
        s_gui_swipedelnoti.set("滑动以删除通知");
        w_trending.set("热门");
        s_con_wifionlywarning.set("您未连接到Wi-Fi网络。您仍然想播放吗？");
        w_director.set("导演");
        w_genre.set("类型");
        w_writer.set("编剧");
        w_extras.set("附加内容");
        w_morelikethis.set("更多类似内容");
        w_showinfo.set("显示信息");
        // w_createpro holds the label for creating a profile. Whatever is shown for creating
        // a profile reads as it does here.
        w_createpro.set("创建个人资料");
        w_downloads.set("下载文件");
        w_editpro.set("编辑个人资料");
        w_interfacelang.set("界面语言");
        w_subtitlelang.set("字幕语言");
        w_live.set("直播");
        w_favorites.set("收藏夹");
        w_history.set("历史");
        w_billinghistory.set("历史帐单");
        w_mysubs.set("我的订阅");
        w_paymentmethod.set("付款方式");
        s_gui_inputpin.set("请输入您的PIN码");
        w_setpincode.set("设置PIN码");
        w_startyourkoc.set("开始您的KOCOWA");
        s_gui_selprofile.set("请选择个人资料");
        s_gui_selprofileedit.set("请选择要编辑的个人资料");
        w_generalnoti.set("通用通知");
        w_videoplaybak.set("视频播放");
        s_sur_wearesorry.set("看到您离开，我们深感抱歉！");
        // The \n splits the heading before its last word, giving a two-line title.
        s_sur_final.set("这是订阅取消的最后\n阶段");
        w_newfav.set("更新收藏内容");
        w_subscribe_upper.set("订阅");
        s_con_addedfav.set("已添加到收藏夹");
        w_removedfav.set("从收藏夹中删除");
        s_pay_alreadysubs.set("您已经订阅了此计划。");
        e_notfoundproductgoogle.set("我们无法在Google Play上找到产品信息。");
        e_notfoundsubsgoogle.set("我们无法在Google Play上找到您的订阅信息。");
        e_differentgoogleacc.set("Google Play帐户与您用于购买KOCOWA+的帐户不同。");
        e_billingerror.set("计费错误");
        e_googlepur.set("Google购买系统错误");
        s_acc_signinfailed.set("电视设备登录失败。请正确输入代码，或在电视上重新生成代码并重试。");
        s_acc_signinsucceeded.set("电视设备登录成功。尽情享受KOCOWA在电视上的内容。");
        s_gui_inputpincode.set("输入PIN码");
        s_gui_interestedin.set("人们对 + 感兴趣");
        s_gui_searchkeywordai.set("请通过使用AI建议的其他关键词来增强您的搜索结果。");
        s_gui_smartsignin.set("请输入在电视设备上显示的代码，您可以方便地自动登录到电视上。");
        w_aipick.set("AI智能挑选");
        // The quoted name inside the label uses escaped double quotes, which appear literally in
        // the displayed text.
        w_keytalkpeople.set("针对 \"KOCONUTS\" 的人工智能关键对话");
        w_searchresults.set("搜索结果");
        w_signinfailed.set("登录失败");
        w_signinsucceed.set("登录成功");
        w_smartsignin.set("智能登录");
        w_suggestedkeywords.set("建议的关键词");
        w_tvshows.set("电视节目");
        w_tvshowtrends.set("电视节目偏好趋势");
        w_delacc.set("删除账户");
        w_accdel.set("账户删除");
        s_acc_delacc.set("您有活跃的订阅，无法删除您的帐户。请取消您的订阅，然后再试一次。");
        w_delacccheck.set("您确定要删除您的帐户吗？此操作是不可逆的，将永久删除您的所有数据。");
        w_delaccsuccess.set("您的帐户已成功删除。很抱歉看到您离开。如果您决定回来，随时可以创建新帐户。感谢您使用我们的服务。");
        w_notsay.set("不愿透露");
        w_privacypolicyeuro.set("");
        w_ratingguideline.set("");
        url_privacypolicyeuro.set("");
        url_ratingguideline.set("");
    }
}
