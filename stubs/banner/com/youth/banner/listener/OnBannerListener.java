// Stand-in for Banner 1.x listener.OnBannerListener: told the index of the clicked page.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
