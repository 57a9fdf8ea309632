// Stand-in for the app's customised BGAPhotoPicker util.PhotoEvent: posted when the preview's "join archive"
// button is pressed; names the screen that opened the preview and whether the photo already has a title ("true").
package cn.bingoogolapple.photopicker.util;

public class PhotoEvent {

    private final String activityType;
    private final String isData;

    public PhotoEvent(String activityType, String isData) {
        this.activityType = activityType;
        this.isData = isData;
    }

    public String getActivityType() {
        return activityType;
    }

    public String getIsData() {
        return isData;
    }
}
