/*
 * Fills the shared BGString string fields with Simplified Chinese text. It covers the same keys
 * that String_vi sets, so switching language means running this class's setString instead of
 * another's, and any key it leaves out keeps its earlier value.
 */
package com.dratelix.sdk.wa.string

import java.util.Locale

class String_zh : BGString() {
    override fun setString() {
        // Locale.CHINESE carries the language zh with no country or script, so locale-based
        // formatting cannot tell Simplified from Traditional; only LANGUAGE names the script, as
        // zh-Hans.
        locale = Locale.CHINESE
        LANGUAGE = "zh-Hans"
        W_pipbtn = "画中画按钮"
        W_settingbtn = "设置按钮"
        W_mutebtn = "静音"
        W_unmutebtn = "取消静音"
        W_closebtn = "关闭按钮"
        E_unknownerror = "应用程序遇到了未知错误。"
        W_allepi = "所有集数"
        S_con_nextepisode = "下一集"
        W_episodelist = "剧集列表"
        // Both setting keys map to the same text.
        W_setting = "设置"
        W_settings = "设置"
        W_subtitles = "字幕"
        W_playbackspeed = "播放速度"
        W_episode = "Episode"
        W_episodes = "集数"
        W_cast = "演员"
        W_genre = "类型"
        W_rating = "评级"
        W_subtitlesettings = "字幕设置"
        W_textcolor = "文字颜色"
        W_textopacity = "文字透明度"
        W_textedgestyle = "文字边缘样式"
        W_bgcolor = "背景颜色"
        W_bgopacity = "背景透明度"
        W_wincolor = "窗口颜色"
        W_winopacity = "窗口透明度"
        W_fontsize = "字体大小"
        W_fontfamily = "字体家族"
        W_reset = "重置"
        W_white = "白色"
        W_black = "黑色"
        W_red = "红色"
        W_green = "绿色"
        W_blue = "蓝色"
        W_yellow = "黄色"
        W_magenta = "品红色"
        W_cyan = "青色"
        W_raised = "凸起"
        W_depressed = "凹陷"
        W_dropShadow = "阴影"
        W_none = "无"
        W_proportionalsans = "比例无衬线字体"
        W_proporserif = "比例衬线字体"
        W_casual = "随性体"
        S_gui_recommendthings = "我们会向您推荐您可能喜欢的内容！"
        W_nevermind = "不了,谢谢"
        W_ok_upper = "确定"
        W_cancel = "取消"
        S_gui_areyoustillwatch = "您仍在观看吗？"
        W_textsize = "文本大小"
        W_restart = "重新启动"
        W_teaser = "预告片"
        W_specialepi = "特别剧集"
        S_con_behindscenes = "幕后花絮"
        W_rated = "分级"
        W_exit = "退出"
        W_continue = "继续"
        W_interview = "专访"
        S_subtitlegeneratedai = "本字幕由AI生成"
    }
}
