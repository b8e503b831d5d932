/*
 * Fills the shared string fields on BGString with Vietnamese text when setString runs. Each
 * assignment writes through the class name, so the values are shared by every reader: whichever
 * BGString subclass last ran setString decides the text shown, and any field this method does not
 * assign keeps its earlier value.
 */
package com.dratelix.sdk.wa.string

import java.util.Locale

class String_vi : BGString() {
    /**
     * Only assigns values and reads none, so calling it again gives the same result; it has to run
     * before UI code reads these fields if Vietnamese text is wanted.
     */
    fun setString() {
        // Gives both language and country, so the locale is vi_VN, while LANGUAGE below holds only
        // the language code.
        BGString.locale = Locale("vi", "VN")
        BGString.LANGUAGE = "vi"
        BGString.w_pipbtn = "Nút PIP"
        BGString.w_settingbtn = "Nút cài đặt"
        BGString.w_mutebtn = "Tắt tiếng"
        BGString.w_unmutebtn = "Bật tiếng"
        BGString.w_closebtn = "Nút đóng"
        BGString.e_unknownerror = "Ứng dụng xảy ra lỗi không xác định."
        BGString.w_allepi = "Tất cả tập"
        BGString.s_con_nextepisode = "Tập tiếp theo"
        BGString.w_episodelist = "Danh sách tập"
        BGString.w_setting = "Cài đặt"
        // w_setting and w_settings hold the same text, so either key shows the same label.
        BGString.w_settings = "Cài đặt"
        BGString.w_subtitles = "Phụ đề"
        BGString.w_playbackspeed = "Tốc độ xem lại"
        BGString.w_episode = "Tập"
        // The singular and plural episode keys also share one value.
        BGString.w_episodes = "Tập"
        BGString.w_cast = "Dàn diễn viên"
        BGString.w_genre = "Thể loại"
        BGString.w_rating = "Tỉ suất"
        BGString.w_subtitlesettings = "Cài Đặt Phụ Đề"
        BGString.w_textcolor = "Văn Bản Màu"
        BGString.w_textopacity = "Độ Mờ Văn Bản"
        BGString.w_textedgestyle = "Kiểu Viền Văn Bản"
        BGString.w_bgcolor = "Màu Nền"
        BGString.w_bgopacity = "Độ Mờ Nền"
        BGString.w_wincolor = "Màu Cửa Sổ"
        BGString.w_winopacity = "Độ Mờ Của Cửa Sổ"
        BGString.w_fontsize = "Kích Thước Chữ"
        BGString.w_fontfamily = "Họ Phông Chữ"
        BGString.w_reset = "Cài lại"
        BGString.w_white = "Màu Trắng"
        BGString.w_black = "Màu Đen"
        BGString.w_red = "Màu Đỏ"
        BGString.w_green = "Màu Xanh Lá"
        BGString.w_blue = "Màu Xanh Da Trời"
        BGString.w_yellow = "Màu Vàng"
        BGString.w_magenta = "Màu Đỏ Thẫm"
        BGString.w_cyan = "Màu Lục Lam"
        BGString.w_raised = "Nâng Lên"
        BGString.w_depressed = "Nén Xuống"
        BGString.w_dropShadow = "Đổ Bóng"
        BGString.w_none = "Không có"
        BGString.w_proportionalsans = "Tỷ Lệ Chữ Không Chân"
        BGString.w_proporserif = "Tỷ Lệ Chữ Có Chân"
        BGString.w_casual = "Bình Thường"
        BGString.s_gui_recommendthings = "Chúng tôi đề xuất những chương trình mà bạn có thể thích"
        BGString.w_nevermind = "Không sao cả!"
        BGString.w_ok_upper = "Được"
        BGString.w_cancel = "Hủy"
        BGString.s_gui_areyoustillwatch = "Bạn vẫn đang Xem?"
        BGString.w_textsize = "Kích Thước Văn Bản"
        BGString.w_restart = "Khởi động lại"
        BGString.w_teaser = "Giới thiệu"
        BGString.w_specialepi = "Tập đặc biệt"
        BGString.s_con_behindscenes = "Chuyện hậu trường"
        BGString.w_rated = "ĐÁNH GIÁ"
        BGString.w_exit = "Thoát"
        BGString.w_continue = "Tiếp tục"
        BGString.w_interview = "Phỏng Vấn"
        // This is the last key set here; a key that this method does not assign keeps whatever
        // text an earlier setString left in it.
        BGString.s_subtitlegeneratedai = "Phụ đề này được tạo bởi AI."
    }
}
