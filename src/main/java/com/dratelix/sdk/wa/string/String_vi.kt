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
    override fun setString() {
        // Gives both language and country, so the locale is vi_VN, while LANGUAGE below holds only
        // the language code.
        BGString.locale = Locale("vi", "VN")
        BGString.LANGUAGE = "vi"
        BGString.W_pipbtn = "Nút PIP"
        BGString.W_settingbtn = "Nút cài đặt"
        BGString.W_mutebtn = "Tắt tiếng"
        BGString.W_unmutebtn = "Bật tiếng"
        BGString.W_closebtn = "Nút đóng"
        BGString.E_unknownerror = "Ứng dụng xảy ra lỗi không xác định."
        BGString.W_allepi = "Tất cả tập"
        BGString.S_con_nextepisode = "Tập tiếp theo"
        BGString.W_episodelist = "Danh sách tập"
        BGString.W_setting = "Cài đặt"
        // W_setting and W_settings hold the same text, so either key shows the same label.
        BGString.W_settings = "Cài đặt"
        BGString.W_subtitles = "Phụ đề"
        BGString.W_playbackspeed = "Tốc độ xem lại"
        BGString.W_episode = "Tập"
        // The singular and plural episode keys also share one value.
        BGString.W_episodes = "Tập"
        BGString.W_cast = "Dàn diễn viên"
        BGString.W_genre = "Thông báo chung"
        BGString.W_rating = "Tỉ suất"
        BGString.W_subtitlesettings = "Cài Đặt Phụ Đề"
        BGString.W_textcolor = "Văn Bản Màu"
        BGString.W_textopacity = "Độ Mờ Văn Bản"
        BGString.W_textedgestyle = "Kiểu Viền Văn Bản"
        BGString.W_bgcolor = "Màu Nền"
        BGString.W_bgopacity = "Độ Mờ Nền"
        BGString.W_wincolor = "Màu Cửa Sổ"
        BGString.W_winopacity = "Độ Mờ Của Cửa Sổ"
        BGString.W_fontsize = "Kích Thước Chữ"
        BGString.W_fontfamily = "Họ Phông Chữ"
        BGString.W_reset = "Cài lại"
        BGString.W_white = "Màu Trắng"
        BGString.W_black = "Màu Đen"
        BGString.W_red = "Màu Đỏ"
        BGString.W_green = "Màu Xanh Lá"
        BGString.W_blue = "Màu Xanh Da Trời"
        BGString.W_yellow = "Màu Vàng"
        BGString.W_magenta = "Màu Đỏ Thẫm"
        BGString.W_cyan = "Màu Lục Lam"
        BGString.W_raised = "Nâng Lên"
        BGString.W_depressed = "Nén Xuống"
        BGString.W_dropShadow = "Đổ Bóng"
        BGString.W_none = "Không có"
        BGString.W_proportionalsans = "Tỷ Lệ Chữ Không Chân"
        BGString.W_proporserif = "Tỷ Lệ Chữ Có Chân"
        BGString.W_casual = "Bình Thường"
        BGString.S_gui_recommendthings = "Chúng tôi đề xuất những chương trình mà bạn có thể thích"
        BGString.W_nevermind = "Không sao cả!"
        BGString.W_ok_upper = "Được"
        BGString.W_cancel = "Hủy"
        BGString.S_gui_areyoustillwatch = "Bạn vẫn đang Xem?"
        BGString.W_textsize = "Kích Thước Văn Bản"
        BGString.W_restart = "Khởi động lại"
        BGString.W_teaser = "Giới thiệu"
        BGString.W_specialepi = "Tập đặc biệt"
        BGString.S_con_behindscenes = "Chuyện hậu trường"
        BGString.W_rated = "ĐÁNH GIÁ"
        BGString.W_exit = "Thoát"
        BGString.W_continue = "Tiếp tục"
        BGString.W_interview = "Phỏng Vấn"
        // This is the last key set here; a key that this method does not assign keeps whatever
        // text an earlier setString left in it.
        BGString.S_subtitlegeneratedai = "Phụ đề này được tạo bởi AI."
    }
}
