// Stand-in for the app's customised BGAPhotoPicker activity.viewpageBean: posted by the preview each time a page
// is shown, with that photo's URL and index.
package cn.bingoogolapple.photopicker.activity;

public class viewpageBean {

    private final String imageUrl;
    private final int position;

    public viewpageBean(String imageUrl, int position) {
        this.imageUrl = imageUrl;
        this.position = position;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getPosition() {
        return position;
    }
}
