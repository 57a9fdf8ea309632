/*
 * A Dialog around a fixed layout with a title, version, size, time, release-notes text, a progress
 * bar and three buttons. Callers reveal and fill the parts they need with the add methods and
 * attach click listeners to the confirm, cancel and fork buttons. Call order matters: addContent
 * hides the progress bar, and addProcessBar hides the title, content, scroll view and confirm
 * button. The static loading field is overwritten by every new instance, which is how
 * UpdateManager's Handler reaches the progress bar of the latest dialog.
 */
package com.calveza.administrator.budapp.tool;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.calveza.administrator.budapp.R;

public class UpdateVersionDialog extends Dialog
{
    private static final int DIALOG_WIDTH = 200;
    private boolean isTouchDismiss = true;
    private Button cancle, confirm;
    private TextView content;

    private TextView title;

    public static ProgressBar loading;

    private TextView tvVersion;

    private TextView tvSize;

    private TextView tvTime;

    private Button btnFork;
    private ScrollView scrollView;

    @SuppressWarnings("deprecation")
    public UpdateVersionDialog(Context context)
    {
        // Applies the dialog style resource, then inflates the layout that every findViewById
        // below depends on.
        super(context, R.style.f_net_dialog);

        setContentView(R.layout.update_version_dialog);

        confirm = (Button)this.findViewById(R.id.button1);
        cancle = (Button)this.findViewById(R.id.button2);
        content = (TextView)this.findViewById(R.id.textView2);
        title = (TextView)this.findViewById(R.id.textView1);
        // Assigning the static field here means a later dialog replaces the bar that earlier code
        // pointed at.
        loading = (ProgressBar)this.findViewById(R.id.my_progress);
        tvVersion = (TextView)this.findViewById(R.id.textView3);
        tvSize = (TextView)this.findViewById(R.id.textView4);
        tvTime = (TextView)this.findViewById(R.id.textView5);
        btnFork = (Button)this.findViewById(R.id.btn_fork);
        scrollView = (ScrollView)this.findViewById(R.id.scrollView1);

        confirm.setFocusable(true);
        cancle.setFocusable(true);
        btnFork.setFocusable(true);

    }

    @Override
    public void show()
    {
        // Returns early when the dialog is already visible, so a repeated show() call does
        // nothing.
        if (isShowing())
        {
            return;
        }
        super.show();

    }

    @Override
    public boolean isShowing()
    {
        return super.isShowing();
    }

    public void close()
    {
        // Dismisses only when visible, so calling close twice, or after a dismiss from elsewhere,
        // is harmless.
        if (isShowing())
        {
            dismiss();
        }
    }

    /**
     * 设置是否触摸屏幕关闭。默认为true
     */
    public void isTouchDismiss(boolean touchDismiss)
    {
        // The field is also read by onKeyDown, so false blocks both outside touches and the back
        // key.
        this.isTouchDismiss = touchDismiss;
        this.setCanceledOnTouchOutside(touchDismiss);
    }

    /**
     * 添加标题
     *
     * @param text
     *            内容
     */
    public void addTitle(String text)
    {
        title.setVisibility(View.VISIBLE);
        title.setText(text);
    }

    public void addVersion(String text)
    {
        tvVersion.setVisibility(View.VISIBLE);
        tvVersion.setText(text);
    }

    public void addSize(String text)
    {
        tvSize.setVisibility(View.VISIBLE);
        tvSize.setText(text);
    }

    public void addTime(String text)
    {
        tvTime.setVisibility(View.VISIBLE);
        tvTime.setText(text);
    }


    public void addContent(String text)
    {
        content.setVisibility(View.VISIBLE);
        // Showing text hides the progress bar, so addProcessBar must come after addContent to keep
        // the bar visible.
        loading.setVisibility(View.GONE);
        content.setText(text);
    }

    public void addProcessBar()
    {
        loading.setVisibility(View.VISIBLE);
        confirm.setVisibility(View.GONE);
        content.setVisibility(View.GONE);
        title.setVisibility(View.GONE);
        scrollView.setVisibility(View.GONE);
    }

    /**
     * 添加确定按钮
     */
    public void addConfirmButton(String bttonText)
    {
        confirm.setVisibility(View.VISIBLE);
        confirm.setText(bttonText);
    }

    public void addCancelButton(String bttonText)
    {
        cancle.setVisibility(View.VISIBLE);
        cancle.setText(bttonText);
        // Gives the confirm button the cancel button's layout width so the two match; both buttons
        // must sit in LinearLayouts, or the cast throws.
        LinearLayout.LayoutParams cocfirnmLp = (LinearLayout.LayoutParams)confirm.getLayoutParams();
        cocfirnmLp.width = ((LinearLayout.LayoutParams)cancle.getLayoutParams()).width;
        confirm.setLayoutParams(cocfirnmLp);


    }
    public void addForkButton(String bttonText)
    {
        btnFork.setVisibility(View.VISIBLE);
        btnFork.setText(bttonText);
    }

    public void showOneButton()
    {
        // Only reveals the cancel button; its label and listener are left unchanged.
        cancle.setVisibility(View.VISIBLE);
    }

    public void setConfirmClickListener(android.view.View.OnClickListener listener) {
        confirm.setOnClickListener(listener);
    }

    public void setCancelClickListener(android.view.View.OnClickListener listener) {
        cancle.setOnClickListener(listener);
    }

    public void setForkClickListener(android.view.View.OnClickListener listener) {
        btnFork.setOnClickListener(listener);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the dialog stays open; otherwise the default
        // handling cancels it.
        if (!isTouchDismiss && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
