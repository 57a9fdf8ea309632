// Stand-in for Umeng share's bean.SHARE_MEDIA: the platforms the app shares to and signs in with.
package com.umeng.socialize.bean;

/**
 * Only two platforms here, unlike the real enum, which lists many more.
 */
public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
