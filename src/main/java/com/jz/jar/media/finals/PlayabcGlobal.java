package com.jz.jar.media.finals;

/**
 * Type strings for playabc home display images, one per content kind.
 */
public class PlayabcGlobal {
	
	// playabc 首页展示图片类型--天籁魔音
	public static final String home_ox = "ox";
	// playabc 首页展示图片类型--话题
	public static final String home_topic = "topic";
	// playabc 首页展示图片类型--歌曲专辑
	public static final String home_playlist = "playlist";
}
