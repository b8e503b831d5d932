/*
 * Fills the shared BGString string fields with Simplified Chinese text. It covers the same keys
 * that String_vi sets, so switching language means running this class's setString instead of
 * another's, and any key it leaves out keeps its earlier value.
 */
package com.dratelix.sdk.wa.string

import java.util.Locale

class String_zh : BGString() {
    fun setString() {
        // Locale.CHINESE carries the language zh with no country or script, so locale-based
        // formatting cannot tell Simplified from Traditional; only LANGUAGE names the script, as
        // zh-Hans.
        locale = Locale.CHINESE
        LANGUAGE = "zh-Hans"
        w_pipbtn = "画中画按钮"
        w_settingbtn = "设置按钮"
        w_mutebtn = "静音"
        w_unmutebtn = "取消静音"
        w_closebtn = "关闭按钮"
        e_unknownerror = "应用程序遇到了未知错误。"
        w_allepi = "所有集数"
        s_con_nextepisode = "下一集"
        w_episodelist = "剧集列表"
        // Both setting keys map to the same text.
        w_setting = "设置"
        w_settings = "设置"
        w_subtitles = "字幕"
        w_playbackspeed = "播放速度"
        w_episode = "集"
        w_episodes = "集数"
        w_cast = "演员"
        w_genre = "类型"
        w_rating = "评级"
        w_subtitlesettings = "字幕设置"
        w_textcolor = "文字颜色"
        w_textopacity = "文字透明度"
        w_textedgestyle = "文字边缘样式"
        w_bgcolor = "背景颜色"
        w_bgopacity = "背景透明度"
        w_wincolor = "窗口颜色"
        w_winopacity = "窗口透明度"
        w_fontsize = "字体大小"
        w_fontfamily = "字体家族"
        w_reset = "重置"
        w_white = "白色"
        w_black = "黑色"
        w_red = "红色"
        w_green = "绿色"
        w_blue = "蓝色"
        w_yellow = "黄色"
        w_magenta = "品红色"
        w_cyan = "青色"
        w_raised = "凸起"
        w_depressed = "凹陷"
        w_dropShadow = "阴影"
        w_none = "无"
        w_proportionalsans = "比例无衬线字体"
        w_proporserif = "比例衬线字体"
        w_casual = "随性体"
        s_gui_recommendthings = "我们会向您推荐您可能喜欢的内容！"
        w_nevermind = "不了,谢谢"
        w_ok_upper = "确定"
        w_cancel = "取消"
        s_gui_areyoustillwatch = "您仍在观看吗？"
        w_textsize = "文本大小"
        w_restart = "重新启动"
        w_teaser = "预告片"
        w_specialepi = "特别剧集"
        s_con_behindscenes = "幕后花絮"
        w_rated = "分级"
        w_exit = "退出"
        w_continue = "继续"
        w_interview = "专访"
        s_subtitlegeneratedai = "本字幕由AI生成"
    }
}
