package com.obtetro.android.mobile.utils.string;

import java.util.Locale;

/**
 * Adds no fields or methods of its own; it only supplies values for members inherited from
 * BGString. Creating an instance is therefore the only way these Vietnamese texts get into the
 * shared key set.
 */
public class String_vi extends BGString {
    /**
     * The implicit super() call finishes BGString's own setup before the first line here runs, so
     * the assignments below always win over base defaults. Because this is a plain sequence of
     * stores, the order of keys does not matter except where the same key is assigned twice, in
     * which case the later line wins.
     */
    public String_vi() {
        locale = new Locale("vi", "VN");
        // LANGUAGE holds only the bare two-letter code, unlike locale above, which also carries
        // the region. Code that compares or sends the language code gets "vi" and never "vi-VN".
        LANGUAGE.set("vi");
        w_backbtn.set("Nút quay lại");
        w_closebtn.set("Nút đóng");
        w_livebtn.set("Nút xem trực tiếp");
        w_morebtn.set("Nút thêm");
        w_sortingbtn.set("Nút sắp xếp");
        w_favoritebtn.set("Nút yêu thích");
        w_likebtn.set("Nút thích");
        w_sharebtn.set("Nút chia sẻ");
        w_episodelistbtn.set("Nút danh sách tập");
        w_checkschedulebtn.set("Nút xem lịch phát sóng");
        w_cancelsearchbtn.set("Nút hủy tìm kiếm");
        w_categoryfilterbtn.set("Nút lọc theo danh mục");
        w_pausebtn.set("Nút tạm dừng");
        w_playbtn.set("Nút phát");
        w_togglepwbtn.set("Nút hiển thị/ẩn mật khẩu");
        // These four keys share the same prefix phrase and change only the provider name. Adding
        // another provider means adding one more key with that same "Đăng nhập bằng" opening.
        w_signingoogle.set("Đăng nhập bằng Google");
        w_signinfacebook.set("Đăng nhập bằng Facebook");
        w_signinapple.set("Đăng nhập bằng Apple");
        w_signinodk.set("Đăng nhập bằng OnDemandKorea");
        s_changeprofileimg.set("Thay đổi ảnh hồ sơ");
        s_selectprofile.set("Chọn hồ sơ %s");
        s_editprofile.set("Chỉnh sửa hồ sơ %s");
        w_birthday.set("Ngày sinh");
        w_profilechange.set("Thay đổi hồ sơ");
        w_confirm.set("Xác nhận");
        w_continue.set("Tiếp tục");
        w_delall.set("Xóa tất cả");
        w_download.set("Tải xuống");
        // The key name is used as declared in BGString. Renaming it here alone would not compile,
        // because the field must exist under exactly this name in the base class.
        w_poausedownload.set("Dừng tải");
        w_removecontent.set("Xóa nội dung");
        w_resumedownload.set("Tiếp tục tải");
        w_retrydownload.set("Tải lại");
        w_create.set("Tạo lập");
        w_delpro.set("Xóa hồ sơ");
        w_save.set("Lưu");
        w_exit.set("Thoát");
        w_home.set("Trang chủ");
        w_information.set("Thông tin");
        w_changepass.set("Thay đổi mật khẩu");
        w_next.set("Tiếp theo");
        w_cancelplan.set("Hủy gói");
        w_cancelresume.set("Hủy - Tiếp tục");
        w_changeinfo.set("Thay đổi thông tin");
        w_restore.set("Khôi phục");
        w_change.set("Thay đổi");
        w_findpincode.set("Tìm mã PIN");
        s_pro_gotomultipro.set("Di chuyển đến màn hình đa cấu hình");
        w_set.set("Đặt");
        w_plans_upper.set("CÁC GÓI");
        w_nothanks.set("Không, cảm ơn.");
        w_resendemailverifi.set("Gửi lại xác nhận email");
        w_savechange.set("Lưu thay đổi");
        w_done.set("Xong");
        w_editpros.set("Chỉnh sửa hồ sơ");
        w_signin.set("Đăng nhập");
        w_signinkoc.set("Đăng nhập bằng OBTETRO");
        // The trailing space is part of the value, so anything placed directly after it stays
        // separated. If it is joined with w_signup from the next line, the result is "Bạn chưa có
        // tài khoản? Đăng ký", and trimming the space would run the two words together.
        s_acc_donthaveacc.set("Bạn chưa có tài khoản? ");
        // w_signup and w_subscribe get the same Vietnamese word. The two keys stay separate so
        // that either one can be reworded later without touching the other.
        w_signup.set("Đăng ký");
        w_subscribe.set("Đăng ký");
        w_continuecancel.set("Tiếp tục hủy");
        w_goback.set("Quay lại!");
        w_nevermind.set("Không sao cả!");
        s_gui_startfreetrial.set("Bắt đầu dùng thử miễn phí");
        w_forgetpassques.set("Quên mật khẩu?");
        // One %s placeholder goes in the slot after "từ". For example, a resume position of
        // "12:30" formats to "Tiếp tục từ 12:30".
        f_continuefrom_and.set("Tiếp tục từ %s");
        w_startover.set("Bắt đầu lại");
        w_signout.set("Đăng xuất");
        w_subscribed_upper.set("ĐÃ ĐĂNG KÝ");
        w_cancel.set("Hủy");
        w_continuewatching.set("Tiếp tục xem");
        e_pagenotfound.set("Không tìm thấy trang.");
        s_acc_authemail.set("Một email xác thực sẽ gửi đến địa chỉ email của bạn. Sau khi xác thực, bạn có thể sử dụng dịch vụ một cách an toàn.");
        s_acc_completedcreateacc01.set("Đã hoàn tất việc tạo tài khoản của bạn.");
        s_gui_enterekocowamail.set("Vui lòng nhập địa chỉ email của bạn trên OBTETRO");
        // Contains no placeholders, so it can be shown as it is without any formatting call. The
        // single quotes around 'TIẾP THEO' and 'Đăng ký' sit inside a double-quoted Java literal
        // and need no escaping.
        s_acc_checkagenext.set("Bằng cách nhấn vào 'TIẾP THEO' hoặc 'Đăng ký' bằng Facebook và tính năng đăng nhập khác, bạn đồng ý với chúng tôi Điều khoản sử dụng và Chính sách quyền riêng tư ((Chính sách quyền riêng tư(Châu Âu), Chính sách quyền riêng tư(Châu Đại Dương), Chính sách quyền riêng tư(Brazil)), và xác nhận rằng bạn trên 18 tuổi.");
        w_ok_upper.set("Được");
        w_update.set("Cập nhật");
        s_gui_emailalreadyregistered.set("Địa chỉ email của bạn đã được đăng ký. Vui lòng đăng nhập bằng địa chỉ email của bạn. Nếu bạn quên mật khẩu, vui lòng thay đổi mật khẩu ở trang đăng nhập.");
        s_gui_alreadyregisteredfbgoogle.set("Địa chỉ email của bạn đã được đăng ký bằng phương thức đăng nhập khác. Vui lòng thử tùy chọn khác để đăng nhập, chẳng hạn như Facebook hoặc Google.");
        // The \n is a real line break inside the value, so the apology always starts on its own
        // line wherever the text is laid out. Keys with the _newline suffix keep this same
        // convention.
        s_gui_changecard_newline.set("Việc thay đổi hệ thống thanh toán OBTETRO yêu cầu bạn nhập lại thông tin thẻ. \nChúng tôi chân thành xin lỗi vì sự bất tiện này.");
        // The inner double quotes are escaped as \" so they become part of the text instead of
        // ending the Java literal early.
        s_con_viewingageblocked.set("Hồ sơ của bạn không thể xem nội dung này do cài đặt kiểm soát của phụ huynh. Nhấn \"Xem giới hạn\" để tìm hiểu thêm.");
        s_con_delalldownload.set("Bạn có chắc muốn xóa tất cả nội dung đã tải không? Nội dung đã xóa không thể khôi phục được.");
        s_con_delallfav.set("Bạn có chắc muốn xóa tất cả nội dung trong mục Yêu thích không? Nội dung đã xóa không thể khôi phục được.");
        s_con_delallhistory.set("Bạn có chắc muốn xóa tất cả lịch sử đã xem không? Lịch sử xem đã xóa không thể khôi phục được.");
        s_koc_suredelallnoti.set("Bạn có chắc chắn muốn xóa tất cả thông báo không?");
        s_pro_delprofile.set("Bạn có chắc chắn muốn xóa hồ sơ của mình không?");
        // The limit of 20 is written into the sentence itself. This text does not follow any
        // download limit defined elsewhere, so a change to that limit needs a matching change
        // here.
        s_gui_maxdownload.set("Đã đạt đến số lượng video có thể tải xuống tối đa: 20");
        s_acc_emailnotexist.set("Email không tồn tại. Hãy thử nhập bằng một địa chỉ email hợp lệ.");
        s_acc_alreadyactive.set("Bạn đã có một gói dịch vụ đăng ký đang hoạt động.");
        e_fbsigninfailed.set("Đăng nhập Facebook của bạn không thành công.");
        s_koc_exitapp.set("Bạn có chắc chắn muốn thoát khỏi ứng dụng không?");
        s_pay_resubs.set("Rất tiếc, người đăng ký hiện tại không thể thay đổi gói đăng ký mà không hủy đăng ký hiện tại. Trước tiên, vui lòng hủy đăng ký hiện tại của bạn, chọn gói ưa thích của bạn và sau đó đăng ký lại. Chúng tôi vô cùng xin lỗi vì sự bất tiện mà điều này có thể gây ra.");
        s_koc_offlinenetwork02.set("Kết nối Internet có sẵn và bạn có thể tận hưởng ngay các dịch vụ phát trực tuyến.");
        s_koc_offlineavailable.set("OBTETRO không khả dụng nếu không có kết nối Internet. Hãy nâng cấp ngay lên gói cao cấp để sử dụng chức năng tải xuống và xem ngoại tuyến.");
        // Both %s slots are filled in order from the format arguments. Passing "Web" twice gives
        // "...gói dịch vụ Web của OBTETRO. Vui lòng đăng nhập vào Web." If only one argument is
        // supplied to String.format, it throws MissingFormatArgumentException.
        s_pay_purotherplatform.set("Gói mà bạn đang đăng ký là gói dịch vụ %s của OBTETRO. Vui lòng đăng nhập vào %s.");
        s_acc_checkemail.set("Một email xác minh đã được gửi. Vui lòng kiểm tra email của bạn và tiến hành xác minh.");
        s_acc_resetpass.set("Bạn có muốn gửi email đến hộp thư của mình để đặt lại mật khẩu không?");
        s_acc_signout.set("Bạn có chắc chắn muốn đăng xuất?");
        e_disabledsignup.set("Do hệ thống đang bảo trì nên việc đăng ký tạm thời không thể thực hiện được. \nChúng tôi xin lỗi vì sự bất tiện này.");
        e_disabledsubs.set("Do hệ thống đang bảo trì nên việc đăng ký gói tạm thời không thể thực hiện được. \nChúng tôi rất tiếc vì sự bất tiện này.");
        // A single %s near the start takes the name of the earlier sign-up method. The rest of the
        // sentence asks whether to send a password-setup email.
        e_alreadyregisteressso_and.set("Bạn là người dùng đã đăng ký %s. Nếu bạn muốn đăng nhập với cùng địa chỉ email, bạn cần phải đặt lại mật khẩu. Bạn có muốn chúng tôi gửi cho bạn một email để thiết lập mật khẩu không?");
        s_pay_onlykocsubs.set("Gói này chỉ dành cho người đăng ký gói dịch vụ OBTETRO+.");
        s_gui_forceupdate.set("Để tiếp tục, bạn cần cập nhật ứng dụng của mình. Việc này chỉ mất một vài phút.");
        s_acc_emailpassnotcorrect.set("Email và/hoặc mật khẩu không chính xác. Nếu bạn quên mật khẩu, vui lòng thử 'Quên mật khẩu' để thay đổi mật khẩu.");
        w_servicealert.set("Cảnh báo dịch vụ");
        w_contentviewage.set("Độ tuổi thích hợp để xem nội dung");
        s_con_delalldownloads.set("Xóa tất cả nội dung đã tải");
        w_delallfav.set("Xóa tất cả Yêu thích");
        w_delallhistory.set("Xóa tất cả Lịch sử");
        s_koc_delallnoti.set("Xóa tất cả thông báo");
        w_error.set("Lỗi");
        s_acc_verifyacc.set("Xác nhận thông tin tài khoản");
        e_fberror.set("Lỗi Facebook");
        e_pur.set("Lỗi mua hàng");
        w_exitapp.set("Thoát Ứng dụng");
        s_koc_offlinenetwork01.set("Kết nối Internet có sẵn");
        e_nointernet.set("Không có kết nối mạng.");
        w_emailverification.set("Xác thực email");
        w_resetpass.set("Cài lại mật khẩu");
        s_koc_newversion.set("Đã có phiên bản mới");
        s_pro_changesuccess.set("Hồ sơ của bạn đã được thay đổi thành công.");
        w_email.set("Email");
        // Ends in a space so that a date appended directly after it reads naturally. For example,
        // joining it with "Jan 05 2025" gives "Hết hạn vào Jan 05 2025".
        w_expiredon.set("Hết hạn vào ");
        e_faileddown.set("Không thể tải xuống.");
        s_gui_enteremail.set("Vui lòng nhập email");
        s_gui_entername.set("Vui lòng nhập tên");
        s_gui_enterpass.set("Vui lòng nhập mật khẩu");
        e_invalidemail.set("Định dạng email không hợp lệ");
        s_gui_namemost20.set("Tên của bạn phải chứa tối đa 20 ký tự");
        // The range 6 to 20 exists only in the message text. Changing the limit that the password
        // checks actually enforce will not change this string.
        e_passlength.set("Mật khẩu phải từ 6 đến 20 ký tự");
        s_acc_wrongpin.set("Sai mã PIN. Vui lòng thử lại");
        e_bcconcurrency.set("Bạn đã đạt đến số lần đăng nhập tối đa. Vui lòng thử lại sau vài phút.");
        e_geoblockcontent.set("Xin lỗi! Nội dung này không khả dụng ở khu vực của bạn.");
        s_gui_upgradenow.set("Nâng cấp ngay để xem nội dung này");
        e_contentunable.set("Nội dung không khả dụng vĩnh viễn.");
        e_servererror.set("Lỗi máy chủ. Vui lòng thử lại sau.");
        e_unexpected.set("Lỗi không mong đợi");
        e_netunstable.set("Mạng không ổn định");
        e_geoblock.set("Chúng tôi vô cùng xin lỗi. \nOBTETRO hiện chỉ khả dụng tại Bắc Mỹ và Nam Mỹ. Chúng tôi đang nỗ lực mở rộng dịch vụ sang các quốc gia khác.\nHãy chờ đón chúng tôi!");
        e_unknownerror.set("Ứng dụng xảy ra lỗi không xác định.");
        e_failed.set("Thất bại. Vui lòng thử lại sau.");
        w_female.set("Nữ");
        w_forgetpass.set("Quên mật khẩu");
        f_mmmddyyyy.set("MMM dd yyyy");
        w_gender.set("Giới tính");
        w_helpcenter.set("Trung tâm Hỗ trợ");
        w_kdrama.set("Phim truyền hình Hàn Quốc");
        w_kpop_upper.set("K-POP");
        w_kvariety.set("Giải trí Hàn Quốc");
        w_english.set("Tiếng Anh");
        w_spanish.set("Tiếng Tây Ban Nha");
        w_portuguese.set("Tiếng Bồ Đào Nha");
        w_chinese.set("Tiếng Trung phồn thể");
        w_vietnamese.set("Tiếng Việt");
        w_french.set("Tiếng Pháp");
        w_german.set("Tiếng Đức");
        w_italian.set("Tiếng Ý");
        w_arabic.set("Tiếng Ả Rập");
        w_male.set("Nam");
        w_account.set("Tài khoản");
        w_mykoc.set("OBTETRO của tôi");
        w_notification.set("Thông báo");
        w_search.set("Tìm kiếm");
        // The \n is followed by a space, so the second line starts with one leading blank. The
        // wait time of 5 minutes is fixed text.
        s_gui_sentemailresetpass_newline.set("Chúng tôi đã gửi cho bạn một email để đặt lại mật khẩu của bạn.\n Nếu bạn không nhận được email sau 5 phút, vui lòng kiểm tra thư mục thư rác của bạn.");
        w_name.set("Tên");
        s_gui_offline.set("Vui lòng đăng nhập khi kết nối của bạn được khôi phục và thưởng thức nhiều nội dung khác nhau.");
        w_noconnectivity.set("Không có kết nối");
        w_or_upper.set("HOẶC");
        w_other.set("Khác");
        w_password.set("Mật khẩu");
        f_mmddyyyy.set("tháng ngày năm");
        s_acc_enteremail.set("Nhập địa chỉ email của bạn");
        w_typeproname.set("Gõ tên hồ sơ");
        // The 1000-character limit appears only in the wording. Whatever field shows this prompt
        // applies its own length limit.
        s_sur_other.set("Vui lòng ghi cụ thể (Tùy chọn: Hộp văn bản giới hạn 1000 ký tự)");
        w_privacypolicy.set("Chính sách quyền riêng tư");
        w_sortbyaz.set("Sắp xếp theo A-Z");
        w_alldrama.set("Tất cả phim truyền hình");
        w_allepi.set("Tất cả tập");
        w_allmovie.set("Tất cả phim lẻ");
        w_newest.set("Mới nhất");
        w_sortbyza.set("Sắp xếp theo Z-A");
        s_con_autolocation.set("Bạn đã tự động di chuyển đến điểm xem cuối cùng của mình");
        s_con_continuelastepi.set("Tiếp tục với tập trước");
        // %s takes the episode label. For example, "5" gives "Tập 5 được xem lần cuối. Bạn có muốn
        // tiếp tục xem tại thời điểm bạn đã dừng không?"
        s_con_lastviewedepi_and.set("Tập %s được xem lần cuối. Bạn có muốn tiếp tục xem tại thời điểm bạn đã dừng không?");
        s_sys_linkcopy.set("Liên kết được sao chép");
        s_koc_subfullacc.set("Đăng ký để có quyền truy cập đầy đủ");
        s_gui_requiressubfullacc.set("Dịch vụ này yêu cầu đăng ký. Nếu đăng ký, bạn có thể thưởng thức tất cả nội dung Webtoon. Bạn có muốn thay đổi gói dịch vụ của mình không?");
        // Takes two %s arguments in order. The first appears inside escaped quotes and the second
        // after a line break, so the arguments ("Show", "url") format to "Xin chào, hãy xem ứng
        // dụng OBTETRO! \"Show\" Trân trọng", then "url" on the next line, then the closing
        // sentence on a third line.
        s_koc_checkoutkocowaapp_and.set("Xin chào, hãy xem ứng dụng OBTETRO! \"%s\" Trân trọng \n%s \nCùng thưởng thức video này với tôi!");
        e_fbsignin.set("Lỗi đăng nhập Facebook.");
        w_termsofuse.set("Điều khoản sử dụng");
        w_appsetting.set("Cài đặt ứng dụng");
        w_appver.set("Phiên bản ứng dụng");
        w_langsetting.set("Cài đặt ngôn ngữ");
        w_myacc.set("Tài khoản của tôi");
        w_payment.set("Thanh toán");
        w_plans.set("Các Gói");
        w_addprofile.set("Thêm hồ sơ");
        s_con_availablesoon.set("(sắp ra mắt)");
        s_con_behindscenes.set("Chuyện hậu trường");
        w_cast.set("Dàn diễn viên");
        w_comingsoon.set("Sắp ra mắt");
        w_weeklyupdate.set("Cập nhật tuần");
        w_disabled.set("Vô hiệu hóa");
        s_con_downloadandoffline.set("Tải xuống nội dung và phát lại ngoại tuyến");
        s_acc_signuppremium.set("Đăng ký gói dịch vụ cao cấp. Bạn có thể tải và thưởng thức nội dung miễn phí.");
        w_enable.set("Cho phép");
        w_episode.set("Tập");
        w_episodes.set("Tập");
        s_gui_emptyfav.set("Danh sách yêu thích của bạn trống");
        w_mylist.set("Danh sách của tôi");
        s_pro_findpininputpass.set("Cần có mật khẩu để tìm Mã PIN. Vui lòng nhập mật khẩu tài khoản của bạn.");
        s_gui_resetpass09.set("Bạn sẽ nhận được liên kết để tạo mật khẩu mới qua địa chỉ email bạn có trên OBTETRO.");
        s_gui_resetpass07.set("Nếu bạn không thể đăng nhập vào tài khoản OBTETRO của bạn bằng tùy chọn của bên thứ ba, chẳng hạn như Facebook, Google hoặc Apple, bạn chỉ cần tạo mật khẩu để đăng nhập trực tiếp bằng địa chỉ email của bạn.");
        s_gui_resetpass05_and.set("Nếu sự cố vẫn tiếp diễn, vui lòng liên hệ với Trung tâm Hỗ trợ của chúng tôi để được hỗ trợ thêm.");
        s_gui_resetpass01_and.set("Vui lòng làm theo hướng dẫn trong email đặt lại mật khẩu mà bạn nhận được. Thông thường bạn sẽ nhận được email trong vòng 5 phút, nếu không có, <font color=\"#ff50e3\">vui lòng kiểm tra thư mục thư rác. </font>");
        s_gui_resetpass02.set("Khi bạn bấm vào liên kết 'Đặt lại mật khẩu' trong email, bạn sẽ được chuyển đến trang web để nhập mật khẩu mới.");
        s_gui_resetpass03.set("Khi bạn đã hoàn thành tất cả các bước, hãy đăng nhập bằng địa chỉ email và mật khẩu mới của bạn");
        s_gui_yourpin.set("Đây là Mã PIN của bạn.");
        s_gui_emptyhistory.set("Lịch sử của bạn trống");
        w_mywatchhistory.set("Lịch sử xem của tôi");
        s_koc_info10.set("Bạn Muốn Xem Những Chương Trình Giải Trí Hàn Quốc Hay Nhất?");
        s_koc_info03.set("Nắm bắt Làn sóng nội dung Hàn Quốc");
        s_koc_info12.set("Phát trực tuyến truyền hình Hàn Quốc trên mọi thiết bị");
        s_koc_introinfo01.set("Phát trực tuyến bộ sưu tập nội dung Hàn Quốc lớn nhất với phụ đề đa ngôn ngữ.");
        s_koc_introsub02.set("Đăng ký gói dịch vụ để được toàn quyền truy cập vào hàng ngàn giờ giải trí Hàn Quốc.");
        w_language.set("Ngôn ngữ");
        w_pincodeactive.set("Mã PIN kích hoạt");
        w_pincodenumber.set("Số mã PIN");
        w_profilename.set("Tên hồ sơ");
        w_viewingage.set("Tuổi xem");
        w_companyinfo.set("Thông tin công ty");
        w_viewmore.set("Xem thêm");
        s_gui_notalllang.set("Nếu ngôn ngữ phụ đề bạn chọn không khả dụng, phụ đề tiếng Anh sẽ được hiển thị mặc định. Nếu bạn thay đổi ngôn ngữ phụ đề trong khi xem, lựa chọn của bạn sẽ được lưu làm mặc định mới.");
        s_gui_onlysvoduser.set("Dịch vụ này chỉ dành cho thuê bao trả phí OBTETRO.");
        s_con_schedulechanges.set("Chủ đề chương trình trực tuyến có thể thay đổi theo lịch trình phút cuối và người tham gia.");
        w_checkschedule.set("Kiểm tra lịch phát sóng");
        w_min.set("phút");
        w_new.set("Mới");
        s_gui_verifyingemail.set("Vui lòng sử dụng dịch vụ một cách an toàn bằng cách xác minh email của bạn");
        s_koc_nonoti.set("Không có thông báo");
        // One %s holds the count. For example, "3" formats to "3 giờ trước".
        f_hoursago_and.set("%s giờ trước");
        w_newepipremiere.set("Công chiếu tập mới");
        w_newseriespremiere.set("Công chiếu loạt phim mới");
        w_date.set("Ngày");
        w_item.set("Mục");
        w_items.set("Mục");
        w_price.set("Giá");
        s_gui_anotherpurchase_and.set("Nếu bạn đăng ký gói từ tài khoản App Store, Play Store hay Roku Store, giá sẽ không được niêm yết. Vui lòng kiểm tra giá ở cửa hàng mà bạn đã đăng ký.");
        s_pay_amazonpur.set("Mua hàng trong ứng dụng Amazon");
        w_androidpur.set("Mua hàng trong ứng dụng Android");
        w_applepur.set("Mua hàng trong ứng dụng Apple");
        w_boleto.set("Boleto");
        w_coupon.set("Phiếu giảm giá");
        w_manual.set("Tùy chỉnh");
        w_rokupur.set("Mua trong ứng dụng Roku");
        w_month.set("Tháng");
        w_newbillingdatecolon.set("Ngày thanh toán tiếp theo:");
        w_none.set("Không có");
        s_acc_notsubs.set("Chưa đăng ký bất kỳ gói nào");
        w_starting.set("Ngày Bắt Đầu:");
        w_validdate.set("Có Hiệu Lực Đến Ngày:");
        w_year.set("Năm");
        s_gui_checkpaymenu.set("Để kiểm tra chi tiết mua hàng, vui lòng vào mục Thanh Toán.");
        // %s receives an already formatted amount. For example, "20%" gives "Bạn lưu 20%", because
        // no %% appears here to add a percent sign.
        w_yousave_and.set("Bạn lưu %s");
        w_annual.set("Hàng năm");
        w_basic.set("Basic");
        w_monthly.set("Hàng tháng");
        w_3months.set("3 Tháng");
        w_6months.set("6 Tháng");
        // Three forms of the same trial benefit follow. This one is a single line, the _tablet
        // form puts the limit in brackets on a second line with \n, and s_pay_monbenefitlimit
        // holds only the bracketed limit for separate display.
        s_pay_monbenefit.set("Dùng thử miễn phí 14 ngày (Một lần cho mỗi tài khoản)");
        s_pay_monbenefit_tablet.set("Dùng thử miễn phí 14 ngày\n(Một lần cho mỗi tài khoản)");
        s_pay_monbenefitlimit.set("(Một lần cho mỗi tài khoản)");
        w_permonth.set("/tháng");
        w_peryear.set("/năm");
        w_plan.set("Gói");
        w_premium.set("Premium");
        s_koc_promotiondesc.set("Thời gian bị giới hạn");
        e_emailnotverified.set("Email của bạn chưa được xác nhận.");
        w_emailverfied.set("Hoàn thành xác thực email");
        s_gui_upgrade.set("Nếu bạn cần thêm tác vụ của hồ sơ, vui lòng nâng cấp lên gói cao cấp");
        s_pro_needanotherpro.set("Bạn có cần hồ sơ khác không?");
        w_rating.set("Tỉ suất");
        w_adult.set("Người lớn");
        s_acc_ratingadult.set("Tất cả các video đều dành cho đối tượng người lớn.");
        w_family.set("Gia đình");
        s_pro_familydesc.set("Được thiết kế phù hợp cho gia đình.");
        w_teen.set("Thanh thiếu niên");
        s_gui_teenandyoungavailable.set("Phù hợp với khán giả phổ thông. Áp dụng với cả thanh thiếu niên và người trẻ tuổi.");
        w_scroll.set("Cuộn");
        w_mostwatched.set("Xem nhiều nhất");
        w_popularsearchkeyword.set("Từ khóa tìm kiếm phổ biến");
        w_result.set("Kết quả");
        w_results.set("Các kết quả");
        w_noresults.set("Không có kết quả");
        s_gui_enterpin.set("Vui lòng nhập mã PIN");
        s_gui_reenterpin.set("Vui lòng nhập lại Mã PIN của bạn");
        s_pro_viewageinputpass.set("Cần có mật khẩu để đặt độ tuổi xem. Vui lòng nhập mật khẩu tài khoản của bạn.");
        s_pro_viewageinputpass_newline.set("Cần có mật khẩu để cài đặt độ tuổi xem.\nVui lòng nhập mật khẩu tài khoản của bạn.");
        s_gui_setcontentrating.set("Thiết lập quyền kiểm soát của phụ huynh để truy cập vào xếp hạng nội dung bị hạn chế cho hồ sơ này. Chọn xếp hạng cao nhất bạn muốn xem.");
        s_gui_setcontentrating_and.set("Thiết lập quyền kiểm soát của phụ huynh để truy cập vào xếp hạng nội dung bị hạn chế cho hồ sơ này. \nChọn xếp hạng cao nhất bạn muốn xem.");
        w_setviewingage.set("Cài đặt tuổi xem");
        w_allowpushnoti.set("Chấp nhận thông báo");
        s_koc_notiinfo.set("Thông báo có thể bao gồm Loạt chương trình mới, đề xuất hoặc cập nhật mới.");
        w_autoplaynextepi.set("Tự động chiếu tập tiếp theo");
        w_wifionly.set("Chỉ dùng wi-fi");
        w_welcomto.set("Chào mừng đến với");
        w_specialepi.set("Tập đặc biệt");
        w_subscription.set("Gói dịch vụ");
        s_sur_desc.set("Nội dung thú vị và mới mẻ được cập nhật hàng tuần.\nMột tài khoản có thể được sử dụng trên nhiều thiết bị cùng một lúc.\n\nOBTETRO cung cấp dịch vụ truyền thông chất lượng cao nhất.");
        w_teaser.set("Giới thiệu");
        s_gui_swipedeldownloads.set("Vuốt để xóa nội dung tải xuống");
        s_gui_swipedelhistory.set("Vuốt để xóa lịch sử");
        s_gui_swipedelnoti.set("Vuốt để xóa Thông báo");
        w_trending.set("Xu hướng");
        s_con_wifionlywarning.set("Bạn đang không kết nối với mạng wi-fi. Bạn vẫn muốn xem?");
        w_director.set("Đạo diễn");
        w_genre.set("Thể loại");
        w_writer.set("Biên kịch");
        w_extras.set("Thêm");
        w_morelikethis.set("Thêm nội dung tương tự");
        w_showinfo.set("Hiện thông tin");
        w_createpro.set("Tạo hồ sơ");
        w_downloads.set("Tải xuống");
        w_editpro.set("Chỉnh sửa hồ sơ");
        w_interfacelang.set("Ngôn ngữ giao diện");
        w_subtitlelang.set("Ngôn ngữ phụ đề");
        w_live.set("Trực tiếp");
        w_favorites.set("Yêu thích");
        w_history.set("Lịch sử");
        w_billinghistory.set("Lịch sử thanh toán");
        w_mysubs.set("Gói dịch vụ của tôi");
        w_paymentmethod.set("Phương thức thanh toán");
        s_gui_inputpin.set("Vui lòng nhập Mã PIN của bạn");
        w_setpincode.set("Đặt mã PIN");
        w_startyourkoc.set("Bắt đầu trải nghiệm OBTETRO của bạn");
        s_gui_selprofile.set("Vui lòng chọn hồ sơ");
        s_gui_selprofileedit.set("Chọn hồ sơ để chỉnh sửa");
        w_generalnoti.set("Thông báo chung");
        w_videoplaybak.set("Chiếu lại video");
        s_sur_wearesorry.set("Chúng tôi rất tiếc khi thấy bạn rời đi!");
        // The \n splits the heading at a fixed point, so it appears on two lines whatever the
        // width of the available space.
        s_sur_final_newline.set("Đây là khâu cuối cùng của\nviệc hủy đăng ký");
        w_newfav.set("Nội dung mới & yêu thích");
        w_subscribe_upper.set("ĐĂNG KÝ");
        s_con_addedfav.set("Lưu vào mục Yêu thích");
        w_removedfav.set("Đã xóa khỏi mục yêu thích");
        s_pay_alreadysubs.set("Bạn đã đăng ký gói này.");
        e_notfoundproductgoogle.set("Chúng tôi không thể tìm thấy thông tin sản phẩm trên Google Play.");
        e_notfoundsubsgoogle.set("Chúng tôi không thể tìm thấy thông tin gói đăng ký của bạn trên Google Play.");
        e_differentgoogleacc.set("Tài khoản Google Play khác với tài khoản bạn đã dùng để mua gói dịch vụ OBTETRO+");
        e_billingerror.set("Lỗi thanh toán");
        e_googlepur.set("Lỗi hệ thống Mua bán Google");
        w_ratingguidelines.set("Hướng dẫn xếp hạng");
        s_acc_signinfailed.set("Đăng nhập thiết bị TV không thành công. Vui lòng nhập chính xác mã hoặc tạo lại mã trên TV của bạn và thử lại.");
        s_acc_signinsucceeded.set("Đăng nhập thiết bị TV thành công. Thưởng thức nội dung OBTETRO trên TV.");
        s_gui_inputpincode.set("Vui lòng nhập Mã Pin");
        s_gui_interestedin.set("Mọi người quan tâm +");
        s_gui_searchkeywordai.set("Vui lòng nâng cao kết quả tìm kiếm của bạn bằng cách sử dụng các từ khóa bổ sung do AI đề xuất.");
        s_gui_smartsignin.set("Vui lòng nhập mã hiển thị trên thiết bị TV, bạn có thể đăng nhập tự động trên TV dễ dàng.");
        w_searchresults.set("Kết quả tìm kiếm");
        w_signinfailed.set("Đăng nhập thất bại");
        w_signinsucceed.set("Đăng nhập thành công");
        w_smartsignin.set("Đăng nhập thông minh");
        w_suggestedkeywords.set("Từ khóa được đề xuất");
        w_tvshows.set("Chương trình truyền hình");
        w_tvshowtrends.set("Xu hướng yêu thích chương trình truyền hình");
        w_delacc.set("Xóa tài khoản");
        w_accdel.set("Xóa tài khoản");
        s_acc_delaccount.set("Nếu bạn có gói dịch vụ đang hoạt động, bạn sẽ không thể xóa tài khoản. Vui lòng hủy gói dịch vụ của bạn rồi thử lại.");
        s_acc_delacccheck.set("Bạn có chắc chắn muốn xóa tài khoản? Thao tác này không thể đảo ngược và sẽ xóa vĩnh viễn mọi dữ liệu của bạn.");
        s_acc_delaccsuccess.set("Tài khoản của bạn đã được xóa thành công. Chúng tôi rất tiếc khi bạn rời đi. Nếu bạn muốn quay trở lại, bạn có thể tạo tài khoản mới bất cứ lúc nào. Cảm ơn đã sử dụng dịch vụ của chúng tôi.");
        w_notsay.set("Không muốn tiết lộ");
        w_dramawebcomics.set("Chính kịch với Webcomic");
        w_free.set("Miễn phí");
        w_lastviewed.set("Lần xem trước");
        w_ongoing.set("Đang diễn ra");
        w_finished.set("Hoàn thành");
        w_previous.set("Trước");
        w_ep.set("Tập.");
        s_gui_planfreetrial.set("Sau khi thời gian dùng thử miễn phí kết thúc, gói sẽ tự động chuyển đổi sang thuê bao trả phí.\nNếu bạn hủy đăng ký trước khi kết thúc thời gian dùng thử miễn phí, bạn sẽ không bị tính phí.");
        s_gui_survey.set("Lý do chính khiến bạn hủy đăng ký với chúng tôi là gì? \nChúng tôi đánh giá cao phản hồi của bạn. \n(Vui lòng chọn tất cả các câu trả lời phù hợp)");
        s_survey_desc01.set("Không có đủ chương trình cho tôi xem");
        s_survey_desc02.set("Giá quá đắt đối với tôi");
        s_survey_desc03.set("Tôi liên tục gặp sự cố kỹ thuật (lỗi đăng nhập, lỗi chương trình, quá chậm)");
        s_survey_desc04.set("Tôi không có đủ thời gian để xem");
        s_survey_desc05.set("Tôi không hài lòng với chất lượng trình phát (chạy đệm, đang tải, thiếu tùy chọn)");
        s_survey_desc06.set("Tôi gặp khó khăn với hệ thống thanh toán");
        s_survey_desc07.set("Tôi đang sử dụng một dịch vụ phát trực tuyến khác");
        s_sur_needhelpvisithelpcenter.set("Cần trợ giúp? Vui lòng truy cập");
        // The underline and colour come from the HTML tags around "Hướng dẫn". The text after the
        // closing font tag is shown in the default style.
        s_gui_upgrade02html.set("<font color=\"#ff50e3\"><u>Hướng dẫn</u></font> Nâng cấp gói & Hạ cấp gói");
        s_gui_serviceonly18_agreeterms.set("Dịch vụ này chỉ dành cho những người từ 18 tuổi trở lên và tôi đồng ý với các điều khoản dịch vụ của OBTETRO.");
        s_gui_serviceonly18.set("Dịch vụ này chỉ dành cho những người từ 18 tuổi trở lên.");
        w_privacypolicybr_bracket.set("Chính sách quyền riêng tư (Brazil)");
        w_privacypolicyeurope.set("Chính sách quyền riêng tư (Châu Âu)");
        w_privacypolicyoceania.set("Chính sách quyền riêng tư (Châu Đại Dương)");
        w_brazil.set("Brazil");
        w_europe.set("Châu Âu");
        w_oceania.set("Châu Đại Dương");
        w_mydearest.set("Người Thương Yêu Nhất");
        w_worlddicetour2.set("World dice tour 2");
        w_nolocation.set("Vị trí không khả dụng");
        s_noregion.set("OBTETRO không có sẵn ở khu vực hoặc quốc gia của bạn. Nếu bạn muốn biết thêm thông tin, vui lòng nhấp vào đây hoặc vào liên kết bên dưới để biết thêm thông tin.");
        s_noregion_1.set("OBTETRO không có sẵn ở khu vực hoặc quốc gia của bạn. Nếu bạn muốn biết thêm thông tin,");
        s_noregion_2.set("vui lòng nhấp vào đây hoặc vào liên kết bên dưới để biết thêm thông tin.");
        // Holds "đây", the word that appears inside s_noregion_2. Code can use it to find or mark
        // that word within the sentence, so it must stay identical to the word in that text.
        w_here.set("đây");
        w_aboutus.set("Về chúng tôi");
        s_gui_freqaskquestions.set("Câu hỏi thường gặp");
        s_gui_whatiskocowa.set("OBTETRO+ là gì?");
        s_gui_kocowainfo.set("OBTETRO là dịch vụ phát trực tuyến chất lượng cao mang đến những bộ phim truyền hình Hàn Quốc, chương trình giải trí và K-POP từ đài KBS, MBC, SBS và các đối tác nội dung khác.");
        s_gui_kocowadevices.set("Tôi có thể sử dụng thiết bị nào để xem OBTETRO+?");
        s_gui_kocowacanbedevices.set("OBTETRO + có thể được phát trực tuyến trên Android, iOS, Roku, Android TV, Apple TV, Fire TV và Smart TV.");
        s_gui_howtofreetrial.set("Làm thế nào để bắt đầu dùng thử miễn phí 14 ngày?");
        s_gui_offerfreetrial.set("Chúng tôi cung cấp bản dùng thử miễn phí 14 ngày với gói dịch vụ hàng tháng của chúng tôi nếu bạn chưa từng đăng ký gói dịch vụ.");
        s_gui_inapppopupskip.set("Bỏ qua popup trong một tuần");
        w_specialoffer.set("Ưu Đãi Đặc Biệt");
        s_gui_searchfilter.set("Điều chỉnh bộ lọc để cải thiện trải nghiệm tìm kiếm của bạn.");
        w_drama.set("Chính kịch");
        w_variety.set("Giải trí");
        w_all.set("Tất cả");
        w_trendingnow.set("Xu Hướng");
        s_newseries.set("Phim Mới");
        w_livestreamkocowa.set("OBTETRO+ TrựcTiếp");
        w_getnow.set("Nhận Ngay");
        w_upgradenow.set("Nâng Cấp Ngay!");
        w_movie.set("Phim Lẻ");
        w_webcomic.set("Webcomic");
        f_updatesevery.set("Cập Nhật %s Hàng Tuần");
        w_monday.set("Thứ Hai");
        w_tuesday.set("Thứ Ba");
        w_wednesday.set("Thứ Tư");
        w_thursday.set("Thứ Năm");
        w_friday.set("Thứ sáu");
        w_saturday.set("Thứ Bảy");
        w_sunday.set("Chủ nhật");
        s_koc_description01.set("Trải nghiệm thư viện Phim Truyền Hình Hàn Quốc phong phú, từ những tác phẩm kinh điển vượt thời gian đến những chương trình đình đám mới nhất.");
        s_koc_description02.set("Thư giãn với các chương trình tạp kỹ hàng đầu của Hàn Quốc và ngắm nhìn những ngôi sao yêu thích của bạn theo một cách khác.");
        s_koc_description03.set("Khám phá thế giới K-Pop sôi động với quyền truy cập vô tận các bài hát và các màn trình diễn của những thần tượng bạn yêu thích.");
        // Uses "=" instead of set(...), so w_rated is a plain field whose reference is replaced
        // outright. Calling set on it, or assigning with "=" to one of the set-based keys above,
        // would not compile.
        w_rated = "ĐÁNH GIÁ";
        s_pro_notallowcontent.set("Hồ sơ của bạn không thể xem nội dung này vì cài đặt kiểm soát của phụ huynh. Hãy thử sử dụng hồ sơ khác hoặc thay đổi cài đặt Độ tuổi xem.");
        w_interview.set("Phỏng Vấn");
        w_subtitles.set("Phụ đề");
        w_watch.set("Theo dõi");
        w_watchepi.set("Xem Tập Phim");
        w_watchnext.set("Xem Tiếp Theo: Tập %s");
        w_continuewatchingep.set("Tiếp Tục Xem Tập %s");
        w_left.set("Còn Lại");
        w_trailersandmore.set("Đoạn Giới Thiệu và Hơn Thế Nữa");
        w_share.set("Chia sẻ");
        w_copytourl.set("Sao Chép URL");
        w_more.set("Xem Thêm");
        s_urlcopied.set("URL đã được sao chép vào bộ nhớ tạm!");
        w_webcomicinfo.set("Thông Tin Webcomic");
        w_releasesdate.set("Ngày Phát Hành");
        w_myfac.set("Yêu thích của tôi");
        w_recentlyviewed.set("Mới xem gần đây");
        w_delete.set("Xóa");
        s_gui_hislistempty.set("Lịch sử xem của bạn trống.");
        s_gui_nofav.set("Không có nội dung yêu thích nào được thêm vào");
        w_runtime.set("Thời Lượng");
        w_resume.set("Tiếp tục xem");
        w_resumeep.set("Tiếp Tục Xem Tập %s");
        w_accessibility.set("Khả năng tiếp cận");
        s_premiumdesc.set("Xem trên tối đa 4 thiết bị — Hoàn hảo cho cả gia đình!");
        s_basicdesc.set("Thưởng thức các chương trình yêu thích với mức giá tốt nhất!");
        // %% formats to a single literal percent sign after the number. For example, "15" gives
        // "Rẻ hơn 15% so với Gói Hàng Tháng", while a lone % would make String.format throw
        // UnknownFormatConversionException.
        s_annualdesc.set("Rẻ hơn %s%% so với Gói Hàng Tháng");
        // Arguments are used in order, first the days left and then the percent. For example,
        // ("3", "30") gives "Chỉ còn 3 ngày để hưởng ưu đãi tiết kiệm 30%".
        s_promodescn.set("Chỉ còn %s ngày để hưởng ưu đãi tiết kiệm %s%%");
        s_promodesc1.set("Chỉ còn 1 ngày để hưởng ưu đãi tiết kiệm %s%%");
        s_promodesctoday.set("Chỉ hôm nay để hưởng ưu đãi tiết kiệm %s%%");
        s_yourplan.set("Gói Của Bạn");
        s_comparebasic.set("So với Gói Cơ bản:");
        s_comparepremium.set("So sánh với Gói Cao Cấp Hàng Tháng:");
        s_watchadfree.set("Xem Không Quảng Cáo");
        s_downloadwatch.set("Tải Xuống & Xem Ngoại Tuyến");
        s_uptoprofiles.set("Tối Đa 4 Hồ Sơ");
        s_saveannual.set("Tiết kiệm %s%% với Gói Hàng Năm!");
        s_upgradeex.set("Nâng Cấp Để Có Trải Nghiệm Tốt Hơn!");
        // %s takes the current plan's display name. For example, the value of w_premium gives "Gói
        // Dịch Vụ Hiện Tại Của Bạn: Premium".
        s_yourcurplan.set("Gói Dịch Vụ Hiện Tại Của Bạn: %s");
        s_moveright.set("Vuốt sang phải để xem các gói dịch vụ và thông tin chi tiết.");
        s_pleasecheckthedetails.set("Vui lòng kiểm tra chi tiết từng gói dịch vụ bên dưới.");
        s_anotherplatform.set("Nếu bạn mua gói dịch vụ từ nền tảng khác, bạn cần nâng cấp gói thông qua nền tảng đó.");
        s_promofreetrial.set("Trong thời gian khuyến mãi, bạn sẽ không thể dùng thử miễn phí 14 ngày.");
        w_permo.set("/ tháng");
        w_peryr.set("/ năm");
        // %s takes text that is already formatted, such as a price string. For example, "4.99"
        // gives "Chỉ 4.99", since no currency symbol is added here.
        s_only.set("Chỉ %s");
        s_web_limitedoffer_lower.set("Ưu Đãi Có Thời Hạn ");
        s_gui_selplan.set("Vui lòng chọn gói");
        w_upgrade_upper.set("NÂNG CẤP");
        s_getoff.set("Giảm %s%% — áp dụng ngay!");
        s_planchangeun.set("Không Thể Thay Đổi Gói Đăng Ký.");
        s_planchangeonplatfrom.set("Vui lòng thay đổi gói đăng ký trên nền tảng %s mà bạn đã dùng để mua. Để được hỗ trợ, vui lòng truy cập Trung Tâm Hỗ Trợ của chúng tôi.");
        s_planchangefailed.set("Thay đổi gói đăng ký không thành công. Vui lòng liên hệ Trung Tâm Hỗ Trợ của chúng tôi.");
        s_koc_offlinenetwork03.set("Quá trình tải xuống bị gián đoạn do mạng không ổn định. Vui lòng thử lại.");
        // Every key from here to the end is a plain field assigned with "=". New keys added in
        // this block must be declared as plain fields in BGString, not as holders that need set.
        w_back = "Quay lại";
        w_yes = "Có";
        w_no = "Không";
        s_acc_authemail02 = "Đăng ký ngay và tận hưởng quyền truy cập không giới hạn vào nội dung OBTETRO+!";
        w_servicehome_upper = "TRANG CHỦ DỊCH VỤ";
        // s_emailsentbold and s_emailsent carry the same message with the address in %s. The first
        // uses <br> and <b> for HTML display, and the second uses \n for plain text, so a caller
        // picks one according to how it renders.
        s_emailsentbold = "Email xác minh đã được gửi đến<br><b>%s</b>";
        s_emailsent = "Email xác minh đã được gửi đến\n%s";
        s_checkinbox = "Vui lòng kiểm tra hộp thư đến và nhấp vào liên kết để hoàn tất đăng ký.";
        s_resendverify = "Nếu bạn không nhận được bất kỳ email nào, hãy gửi lại email xác minh.";
        s_resendverify02 = "hãy gửi lại email xác minh";
        s_questionhelpcenter = "Nếu bạn có bất kỳ câu hỏi nào khác, vui lòng liên hệ Trung Tâm Trợ Giúp của chúng tôi.";
        s_emailverifirequired = "Yêu Cầu Xác Minh Email";
        s_yetemailverify = "Tài khoản này chưa được xác minh. Bạn cần xác minh email để sử dụng OBTETRO+.";
        w_stayhere = "Ở Lại Trang";
        s_emailverifypopuptitle01 = "Email Xác Minh Đã Được Gửi Lại";
        s_emailverifypopupdesc01 = "Một email xác minh mới đã được gửi đến địa chỉ email của bạn. Vui lòng kiểm tra hộp thư đến.";
        s_emailverifypopuptitle02 = "Gửi Email Không Thành Công";
        s_emailverifypopupdesc02 = "Chúng tôi không thể gửi lại email xác minh do lỗi máy chủ. Vui lòng thử lại sau.";
        s_emailverifypopuptitle03 = "Đã Hết Lượt Gửi Lại Trong Ngày.";
        s_emailverifypopupdesc03 = "Bạn đã hết lượt gửi lại email xác minh trong ngày. Vui lòng thử lại vào ngày mai hoặc liên hệ Trung Tâm Trợ Giúp của chúng tôi để được hỗ trợ.";
        s_emailverifypopuptitle04 = "Vui Lòng Thử Lại Sau";
        s_emailverifypopupdesc04 = "Bạn đã yêu cầu xác minh quá nhiều lần. Vui lòng đợi một chút trước khi thử lại.";
        s_verifyemailnow = "Xác Minh Email Ngay";
        s_verifyemailnowdesc01 = "Để tiếp tục sử dụng OBTETRO+ không giới hạn, vui lòng xác minh địa chỉ email của bạn. Nếu địa chỉ email không chính xác, vui lòng vào mục Tài Khoản Của Tôi để cập nhật trước khi gửi.";
        s_verifyemailnowdesc02 = "Để tiếp tục sử dụng OBTETRO+ không giới hạn, vui lòng xác minh địa chỉ email của bạn. Nếu địa chỉ email không chính xác, vui lòng liên hệ Trung Tâm Trợ Giúp của chúng tôi.";
        w_sendemail = "Gửi Email";
        s_signinreq = "Yêu Cầu Đăng Nhập";
        // %s takes where the request came from, and the \n puts the question on its own line. For
        // example, "TV" gives "Yêu cầu đăng nhập đã được thực hiện từ TV." followed by the
        // question.
        s_signinattempt = "Yêu cầu đăng nhập đã được thực hiện từ %s.\nBạn có muốn tiếp tục không?";
        s_signedin = "Đăng Nhập Thành Công";
        s_signedenjoytv = "Bạn đã đăng nhập thành công. Chúc bạn xem TV vui vẻ!";
        s_signincanceled = "Hủy Đăng Nhập";
        s_signincancledtryagain = "Đã hủy đăng nhập. Vui lòng thử lại nếu cần.";
        s_reqexpired = "Yêu Cầu Đã Hết Hạn";
        s_signinreqexpired = "Yêu cầu đăng nhập đã hết hạn. Vui lòng quét lại mã QR.";
        s_notverifiedsafety = "Email của bạn chưa được xác minh. Vui lòng xác minh email để sử dụng dịch vụ an toàn.";
        w_edit = "Chỉnh sửa";
        w_accman = "Quản Lý Tài Khoản";
        s_reverifyemail = "Nếu bạn thay đổi email, bạn sẽ cần xác minh lại email mới.";
        s_waitingemailverify = "Đang chờ xác minh email";
        s_emailnotverified = "Email chưa được xác minh";
        s_invalidemailformat = "Định dạng email không hợp lệ";
        s_emailcantspace = "Địa chỉ email không được chứa khoảng trắng";
        s_emailalreadyuse = "Email này đã được sử dụng";
        s_emaildifferentcur = "Email mới phải khác với email hiện tại";
        s_emailservererror = "Không thể cập nhật email. Vui lòng thử lại";
        s_sendverifymail = "Gửi Thư Xác Minh";
        s_resendverifymail = "Gửi Lại Thư Xác Minh";
        w_checkavail = "Kiểm Tra Khả Dụng";
        w_goback02 = "Quay Lại";
        s_completeemailchange = "Để hoàn tất việc thay đổi email, bạn cần xác minh địa chỉ email mới.\nNếu bạn quay lại bây giờ, email vừa cập nhật sẽ không được lưu.";
        s_emailchangerestriction = "Giới Hạn Thay Đổi Email";
        s_emailchangerestrictiondesc01 = "Bạn đã vượt quá số lần thay đổi email cho phép.\nBạn có thể cập nhật lại email sau 24 giờ kể từ lần thay đổi thành công gần nhất.";
        s_emailchangerestrictiondesc02 = "Bạn có thể cập nhật lại email sau 15 phút kể từ lần thay đổi trước đó. Vui lòng thử lại sau.";
        s_emailnotavail = "Email Không Khả Dụng";
        s_emailnotavaildesc01 = "Email bạn nhập không thể sử dụng. Vui lòng nhập email khác.\nNếu cần thêm hỗ trợ, vui lòng liên hệ Trung Tâm Hỗ Trợ của chúng tôi.";
        s_emailverifypopuptitle06 = "Email Đã Được Xác Minh";
        s_emailreloadpage = "Địa chỉ email này đã được xác minh.\nNếu bạn không được chuyển hướng tự động, hãy nhấn OK để tải lại trang này.";
        e_passnotcorrect = "Mật khẩu không đúng. Vui lòng thử lại.";
        w_mutebtn = "Tắt tiếng";
        w_unmutebtn = "Bật tiếng";
        s_getstarteddesc = "Nhận quyền ưu tiên truy cập vào hàng nghìn giờ Phim,\nChương Trình Truyền Hình, Webcomic Hàn Quốc với phụ đề chất lượng cao.";
        w_faqs = "Câu Hỏi Thường Gặp";
        s_freefor14days = "Miễn phí 14 ngày";
        s_acc_delaccount_title = "Thông Báo Xóa Tài Khoản";
        s_acc_odk_delaccount = "Tài khoản ODK này không hỗ trợ chức năng xóa.\nNếu bạn muốn xóa tài khoản, vui lòng liên hệ Trung Tâm Hỗ Trợ của chúng tôi.";
        s_billedyear = "Thanh toán hàng năm";
        s_billedmonth = "Thanh toán hàng tháng";
        // Uses %d, not %s, so it needs an integer argument. For example, 3 gives "Thanh toán mỗi 3
        // tháng", while passing the String "3" to String.format throws
        // IllegalFormatConversionException.
        s_billedNmonths = "Thanh toán mỗi %d tháng";
        w_best = "Tốt nhất";
        w_recommend = "Gợi Ý";
        s_save_percent = "Lưu %s%%";
        s_pay_monbenefit_2 = "Dùng thử miễn phí 14 ngày";
        s_commit6months = "Đăng ký 6 tháng để tiết kiệm hơn.";
        s_gui_areyoustillwatch = "Bạn vẫn đang Xem?";
        w_live_upper = "TRỰC TIẾP";
        w_play = "Phát";
        w_today = "Hôm Nay";
        w_yesterday = "Hôm qua";
        // f_daysago, w_weekago and w_weeksago each take the count in %s. The singular and plural
        // week keys hold the same text, so a count of 1 gives "1 tuần trước" whichever key is
        // chosen.
        f_daysago = "%s ngày trước";
        w_weekago = "%s tuần trước";
        w_weeksago = "%s tuần trước";
        s_openlivechat = "Mở Trò Chuyện TRỰC TIẾP";
        s_sendmsg = "Gửi Tin Nhắn";
        s_scheduleend = "Tất cả nội dung theo lịch đã kết thúc.";
        w_schedule = "Lịch phát";
        s_livebegin = "Chương trình trực tiếp sắp bắt đầu.";
        // %s takes a duration that is already formatted. For example, "5 phút" gives "Bắt đầu sau
        // 5 phút".
        s_startin = "Bắt đầu sau %s";
        s_livestartingnow = "Sự Kiện Trực Tiếp Bắt Đầu Ngay Bây Giờ";
        s_livestartingnowdesc = "Bắt đầu lúc %s. Nhấn Xem Ngay để tham gia livestream.";
        w_watchnow = "Xem Ngay";
        s_nolivecontentavailable = "Không Có Nội Dung Trực Tiếp";
        s_nolivecontentavailabledesc = "Hiện tại không có chương trình trực tiếp.";
        w_watchparty = "Xem Chung";
        w_this = "Tập Này";
        w_off_upper = "TẮT";
        s_viewdetail = "Xem Chi Tiết";
        s_playingontv = "Đang phát trên TiVi";
        s_watchnotificationset = "Thông Báo Xem đã được thiết lập";
        s_watchnotificationcanceled = "Thông Báo Xem đã hủy";
        s_leaveviewdetail = "Rời Trang Trực Tiếp Để Xem Chi Tiết";
        s_redirectcontentdetail = "LLivestream sẽ dừng và bạn sẽ được chuyển hướng đến màn hình chi tiết nội dung.";
        w_go_upper = "ĐI";
        s_subscriptionrequired = "Yêu Cầu Đăng Ký";
        s_subscribersonly = "Nội dung này chỉ dành cho người đăng ký. Để tiếp tục xem, vui lòng đăng ký.";
        w_subscribenow = "Đăng Ký Ngay";
        s_conflictingwatch = "Trùng Lịch Nhắc Xem";
        s_samestartremind = "Bạn đã đặt lời nhắc xem cùng thời gian bắt đầu. Bạn có muốn xóa nhắc hiện có và thêm nhắc mới không?";
        w_replace = "Thay thế";
        w_picks = "Nổi Bật";
        s_noti_live_title = "Đặt Lịch Xem Trực Tiếp";
        s_newcontentpremiere = "Ra Mắt Nội Dung Mới";
        w_removeitem = "Xóa Khỏi Danh Sách";
        // The minimum of 2 characters appears only in the message text. The length check that
        // triggers this message applies the real limit.
        s_gui_minimumrequired = "Yêu cầu tối thiểu 2 ký tự.";
    }
}
