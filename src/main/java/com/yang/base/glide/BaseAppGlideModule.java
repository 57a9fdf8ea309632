package com.yang.base.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide的AppGlideModule，Glide注解处理器据此在本包生成GlideApp
 */
@GlideModule
public final class BaseAppGlideModule extends AppGlideModule {
}
