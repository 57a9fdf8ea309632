/*
 * Plays a list of voice lessons through the StarrySky player while a bundled viewer page in a
 * WebView shows the current lesson's document. initView reads the lesson list and access fields
 * from the intent extras, builds one SongInfo per lesson, starts or keeps playback, and then wires
 * a playback-state observer, a progress timer and the seek bar. openPosition is the shared index:
 * completion, the previous/next buttons and the play button all read or move it, then reload the
 * document through initActivity. When the page finishes loading, onPageFinished messages the
 * handler, which calls the page's getpdf2 function with loadpdfUrl.
 */
package com.calveza.administrator.budapp.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.VoiceClassBean;
import com.calveza.administrator.budapp.tool.BASE64Encoder;
import com.lzx.starrysky.StarrySky;
import com.lzx.starrysky.common.PlaybackStage;
import com.lzx.starrysky.control.OnPlayerEventListener;
import com.lzx.starrysky.provider.SongInfo;
import com.lzx.starrysky.utils.TimerTaskManager;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class VoiceClassDetailActivity extends BaseActivity{

    @BindView(R.id.pdfwebview)
    WebView mWebView;
    /**
     * Holds the raw document URL until initActivity runs, then its Base64 form; getpdf2 receives
     * whichever value is present when the page finishes loading.
     */
    String loadpdfUrl = "";
    String musicUrl = "";
    @BindView(R.id.music_current)
    TextView progress_text;
    @BindView(R.id.music_seek_progress)
    SeekBar mSeekBar;
    @BindView(R.id.music_total)
    TextView time_text;

    @BindView(R.id.music_up)
    ImageView musicUp;
    @BindView(R.id.music_open)
    ImageView musicOpen;
    @BindView(R.id.music_down)
    ImageView musicDown;
    /**
     * Index into both YzvoiceList and list for the lesson shown; every branch that moves it also
     * refreshes the title and the document.
     */
    private int openPosition;
    private String javaScript;
    private TimerTaskManager mTimerTask;
    private OnPlayerEventListener mPlayerEventListener;

    private int cd_costtype;
    private int sfbuy;
    private String aremembers;
    private List<SongInfo> list = new ArrayList<>();
    private List<VoiceClassBean.YzvoiceEntity> YzvoiceList;
    private String authname;
    private boolean isComplete;
    /**
     * Set when the access checks stop playback at a lesson boundary; the next tap on the play
     * button then restarts the list at openPosition instead of resuming.
     */
    private boolean isFreeEnd = false;
    private int experttype = 1;
    /**
     * Each message rebuilds the javascript: call from the current loadpdfUrl and runs it in the
     * WebView; the message contents are ignored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (loadpdfUrl != null) {
                javaScript = "javascript: getpdf2('" + loadpdfUrl + "')";
            }
            if (javaScript != null && mWebView != null) {
                mWebView.loadUrl(javaScript);
            }
        }
    };


    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void requestData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pdf_webview;
    }

    @Override
    public void initView() {
        // Assumes the extras exist, YzvoiceList is non-empty and openPosition is in range;
        // otherwise this line or the ones below throw.
        Bundle extras = getIntent().getExtras();
        openPosition = extras.getInt("openPosition");
        authname = extras.getString("authname");
        sfbuy = extras.getInt("sfbuy");
        cd_costtype = extras.getInt("cd_costtype");
        aremembers = extras.getString("aremembers");
        YzvoiceList = (List<VoiceClassBean.YzvoiceEntity>) extras.get("YzvoiceList");
        setTitleBar(YzvoiceList.get(openPosition).getYv_voiceheading());
        musicUrl = "http://oss.example" + YzvoiceList.get(openPosition).getYv_speechcontent();
        loadpdfUrl = "http://oss.example" + YzvoiceList.get(openPosition).getYv_filepicture();
        experttype = extras.getInt("experttype");
        Log.e("进入播放的下标", openPosition + "");
        // loadpdfUrl must hold the raw URL when initActivity runs, because that method replaces
        // the field with its Base64 form.
        initActivity();
        // Builds one SongInfo per lesson in the same order, so an index into list matches the same
        // index into YzvoiceList; the heading doubles as the song ID.
        for (int i = 0; i < YzvoiceList.size(); i++) {
            SongInfo info = new SongInfo();
            info.setSongId(YzvoiceList.get(i).getYv_voiceheading());
            info.setSongName(YzvoiceList.get(i).getYv_voiceheading());
            info.setArtist("“" + authname + "” 创作");
            info.setSongUrl("http://oss.example" + YzvoiceList.get(i).getYv_speechcontent());
            list.add(info);
        }
        // Each value is treated as milliseconds and shown as minutes and seconds only: 125000
        // gives 02:05, and 3725000 also gives 02:05 because the hour is dropped.
        SimpleDateFormat format = new SimpleDateFormat("mm:ss");
        // A song already playing is left running when its ID equals the heading at openPosition,
        // so reopening the same lesson does not restart it; any other song is stopped and the list
        // restarted at openPosition.
        if (StarrySky.with().isPlaying()) {
            Log.e("****--->", "音乐正在播放");
            if (!StarrySky.with().getNowPlayingSongId().equals(YzvoiceList.get(openPosition).getYv_voiceheading())) {
                StarrySky.with().stopMusic();
                StarrySky.with().playMusic(list, openPosition);
            }
        }else{
            StarrySky.with().playMusic(list, openPosition);
        }
        mTimerTask = new TimerTaskManager();
        // UI reactions are handled by the playbackState observer below; this listener is kept in a
        // field so onDestroy can remove it.
        mPlayerEventListener = new OnPlayerEventListener() {
            @Override
            public void onMusicSwitch(SongInfo songInfo) {
                //切换歌曲
            }

            @Override
            public void onPlayerStart() {
                //播放开始
            }

            @Override
            public void onPlayerPause() {
                //播放暂停
            }

            @Override
            public void onPlayCompletion(SongInfo songInfo) {
                //播放完成
            }

            @Override
            public void onBuffering() {

            }

            @Override
            public void onPlayerStop() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                //播放出错
            }
        };
        StarrySky.with().addPlayerEventListener(mPlayerEventListener);
        // 观察播放状态，然后回调
        StarrySky.with().playbackState().observe(this, (PlaybackStage stage) -> {
            if (stage == null) {
                return;
            }
            switch (stage.getStage()) {
                case "START"://播放开始
                    Log.e("***--->", "START");
                    // Progress polling runs from START until PAUSE, STOP, ERROR or COMPLETION
                    // stops it.
                    mTimerTask.startToUpdateProgress();
                    musicOpen.setImageDrawable(getResources().getDrawable(R.drawable.music_open));

                    break;
                case "PAUSE"://播放暂停
                    // 进度条不更新进度
                    Log.e("***--->", "PAUSE");
                    musicOpen.setImageDrawable(getResources().getDrawable(R.drawable.music_stop));
                    mTimerTask.stopToUpdateProgress();
                    break;
                case "STOP"://播放停止
                    Log.e("***--->", "STOP");
                    // 进度条不更新进度
                    mTimerTask.stopToUpdateProgress();
                    break;
                case "SWITCH"://切换歌曲
                    stage.getSongInfo();
                    Log.e("***--->", "SWITCH");
                    break;
                case "BUFFERING"://缓冲中
                    Log.e("***--->", "BUFFERING缓冲中");
                    break;
                case "ERROR"://播放出错
                    // 进度条不更新进度
                    mTimerTask.stopToUpdateProgress();
                    Toast.makeText(this, stage.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    break;
                // Decides whether playback may run on into the next lesson: the last lesson stops
                // with a toast, otherwise cd_costtype, experttype, aremembers and sfbuy choose
                // between advancing and stopping with isFreeEnd set.
                case "COMPLETION":
                    Log.e("***--->", "COMPLETION");
                    mTimerTask.stopToUpdateProgress();
                    Log.e("----->","openPosition"+openPosition+"YzvoiceList.size()"+YzvoiceList.size());
                   // With 5 lessons and openPosition 4, 4 + 1 >= 5, so the last lesson ends
                   // playback here.
                   if((openPosition+1)>=YzvoiceList.size()){
                       showToast("已经是最后一节课了");
                       StarrySky.with().stopMusic();
                       musicOpen.setImageDrawable(getResources().getDrawable(R.drawable.music_stop));
                   }else {
                       // When cd_costtype is 1 and experttype is 1, an aremembers of "1" stops;
                       // when experttype is anything else, only an aremembers of "3" advances.
                       if (cd_costtype == 1) {
                           if (experttype == 1) {

                               if ("1".equals(aremembers)) {
                                   StarrySky.with().stopMusic();
                                   musicOpen.setImageDrawable(getResources().getDrawable(R.drawable.music_stop));
                                   showToast("会员免费观看本课");
                                   isFreeEnd = true;
                               } else {
                                   // Advancing here updates only the index, progress display,
                                   // title and document; unlike the next button, this path calls
                                   // no skipToNext.
                                   openPosition++;
                                   mSeekBar.setProgress(0);
                                   progress_text.setText("00:00");
                                   setTitleBar(YzvoiceList.get(openPosition).getYv_voiceheading());
                                   loadpdfUrl = "http://oss.example" + YzvoiceList.get(openPosition).getYv_filepicture();
                                   initActivity();

                               }
                           } else {
                               if ("3".equals(aremembers)) {
                                   openPosition++;
                                   mSeekBar.setProgress(0);
                                   progress_text.setText("00:00");
                                   setTitleBar(YzvoiceList.get(openPosition).getYv_voiceheading());
                                   loadpdfUrl = "http://oss.example" + YzvoiceList.get(openPosition).getYv_filepicture();
                                   initActivity();

                               } else {
                                   StarrySky.with().stopMusic();
                                   musicOpen.setImageDrawable(getResources().getDrawable(R.drawable.music_stop));
                                   showToast("园所会员免费观看本课");
                                   isFreeEnd = true;
                               }

                           }
                       } else {
                           // For any cd_costtype other than 1, playback stops only when sfbuy is 1
                           // and cd_costtype is 2; every other combination advances.
                           if (sfbuy == 1 && cd_costtype == 2) {
                               StarrySky.with().stopMusic();
                               musicOpen.setImageDrawable(getResources().getDrawable(R.drawable.music_stop));
                               showToast("您还未购买课程,请先购买课程");
                               isFreeEnd = true;
                           } else {
                               openPosition++;
                               mSeekBar.setProgress(0);
                               progress_text.setText("00:00");
                               setTitleBar(YzvoiceList.get(openPosition).getYv_voiceheading());
                               loadpdfUrl = "http://oss.example" + YzvoiceList.get(openPosition).getYv_filepicture();
                               initActivity();
                           }
                       }
                   }
                    break;
            }
        });

        // Runs on each timer tick while updating is started; positions are cast to int, so the
        // seek bar counts in the same units the player reports.
        mTimerTask.setUpdateProgressTask(() -> {
            long currentPosition = StarrySky.with().getPlayingPosition();
            //注意在播放的时候，副进度是相对于总长度，不是相对主进度
            long duration = StarrySky.with().getDuration();
            long buffered = StarrySky.with().getBufferedPosition();
            //总时长变化时更新进度条最大值
            if (mSeekBar.getMax() != duration) {
                mSeekBar.setMax((int) duration);
            }
            mSeekBar.setProgress((int) currentPosition);
            mSeekBar.setSecondaryProgress((int) buffered);
            progress_text.setText(format.format(currentPosition));
            time_text.setText(format.format(duration));
        });
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the user releases the thumb, using the progress in the same
                // units the timer task writes.
                StarrySky.with().seekTo(seekBar.getProgress());
            }
        });
        // Resumes playback last, after the listener, observer, timer task and seek bar are in
        // place.
        StarrySky.with().restoreMusic();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the progress task and the listener are detached here; this method does not stop
        // playback.
        mTimerTask.removeUpdateProgressTask();
        StarrySky.with().removePlayerEventListener(mPlayerEventListener);
    }

    /**
     * Reconfigures the WebView and reloads the bundled viewer.html with loadpdfUrl Base64-encoded
     * into the file parameter; calling it twice without resetting loadpdfUrl encodes the already
     * encoded value again.
     */
    private void initActivity() {
        mWebView.getSettings().setSupportZoom(true);

        mWebView.getSettings().setSavePassword(false);
        // JavaScript is needed for the javascript: getpdf2 call the handler makes.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setAllowFileAccessFromFileURLs(true);
        mWebView.getSettings().setAllowUniversalAccessFromFileURLs(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true keeps the WebView from following any link itself; only URLs that
                // pass isLoadableUrl are loaded explicitly and the rest are dropped.
                if (isLoadableUrl(url)) {
                    mWebView.loadUrl(url);
                }
                return true;

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // 页面加载完成后通过 handler 调用 getpdf2
                super.onPageFinished(view, url);
                // Sending to the handler runs the getpdf2 call after this callback returns, once
                // the viewer page has loaded.
                handler.sendEmptyMessage(1);
            }
        });
        // Both branches load the same viewer; only a non-empty URL is encoded first, and an
        // encoding failure leaves loadpdfUrl raw.
        if (!"".equals(loadpdfUrl)) {
            byte[] buf = null;
            try {
                buf = loadpdfUrl.getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (buf != null) {
                BASE64Encoder baseTools = new BASE64Encoder();
                loadpdfUrl = baseTools.encode(buf);
            }
            mWebView.loadUrl("file:///android_asset/pdfjs/web/viewer.html?file=" + loadpdfUrl);
        }else{
            mWebView.loadUrl("file:///android_asset/pdfjs/web/viewer.html?file=" + loadpdfUrl);

        }
    }


    /**
     * Accepts http and https URLs, and asset file URLs containing no "..", after trimming and
     * lowercasing with Locale.ROOT so case and locale do not affect the prefix test; null is
     * rejected.
     */
    private static boolean isLoadableUrl(String url) {
        if (url == null) {
            return false;
        }
        String lower = url.trim().toLowerCase(java.util.Locale.ROOT);
        return lower.startsWith("http://")
                || lower.startsWith("https://")
                || (lower.startsWith("file:///android_asset/") && !lower.contains(".."));
    }

    @OnClick({R.id.music_up, R.id.music_open, R.id.music_down})
    public void onClick(View view) {
        // Previous and next move openPosition and the player together with skipToPrevious or
        // skipToNext, then refresh the title and the document.
        switch (view.getId()) {
            case R.id.music_up:
                // At openPosition 0 the previous button only shows a toast.
                if ((openPosition - 1) < 0) {
                    showToast("已经是第一节课");
                } else {
                    openPosition = openPosition - 1;
                    setTitleBar(YzvoiceList.get(openPosition).getYv_voiceheading());
                    StarrySky.with().skipToPrevious();
                    loadpdfUrl = "http://oss.example" + YzvoiceList.get(openPosition).getYv_filepicture();
                    initActivity();
                }

                break;
            case R.id.music_down:
                if ((openPosition + 1) >= YzvoiceList.size()) {
                    showToast("已经是最后一节课");
                } else {
                    // Same access rules as the completion handler, but a refusal only shows a
                    // toast and leaves the current lesson playing.
                    if (cd_costtype == 1) {
                        if (experttype == 1) {

                            if ("1".equals(aremembers)) {
                                showToast("会员免费观看本课");
                            } else {
                                openPosition++;
                                mSeekBar.setProgress(0);
                                progress_text.setText("00:00");
                                StarrySky.with().skipToNext();
                                setTitleBar(YzvoiceList.get(openPosition).getYv_voiceheading());
                                loadpdfUrl = "http://oss.example" + YzvoiceList.get(openPosition).getYv_filepicture();
                                initActivity();

                            }
                        } else {
                            if ("3".equals(aremembers)) {
                                openPosition++;
                                mSeekBar.setProgress(0);
                                progress_text.setText("00:00");
                                StarrySky.with().skipToNext();
                                setTitleBar(YzvoiceList.get(openPosition).getYv_voiceheading());
                                loadpdfUrl = "http://oss.example" + YzvoiceList.get(openPosition).getYv_filepicture();
                                initActivity();
                            } else {
                                showToast("园所会员免费观看本课");
                            }

                        }
                    } else {
                        if (sfbuy == 1 && cd_costtype == 2) {
                            showToast("您还未购买课程,请先购买课程");
                        } else {
                            openPosition++;
                            mSeekBar.setProgress(0);
                            progress_text.setText("00:00");
                            StarrySky.with().skipToNext();
                            setTitleBar(YzvoiceList.get(openPosition).getYv_voiceheading());
                            loadpdfUrl = "http://oss.example" + YzvoiceList.get(openPosition).getYv_filepicture();
                            initActivity();
                        }
                    }

                }
                break;
            case R.id.music_open:
                Log.e("------>isFreeEnd", isFreeEnd + "");
                Log.e("------>openPosition", openPosition + "");
                // After an access stop the player restarts the whole list at openPosition;
                // otherwise the button toggles between pause and resume, swapping the icon first.
                if (isFreeEnd) {
                    StarrySky.with().playMusic(list, openPosition);
                    isFreeEnd = false;
                    Log.e("+++++", "播完重播");

                } else {
                    if (StarrySky.with().isPlaying()) {
                        musicOpen.setImageDrawable(getResources().getDrawable(R.drawable.music_stop));
                        StarrySky.with().pauseMusic();
                    } else {
                        musicOpen.setImageDrawable(getResources().getDrawable(R.drawable.music_open));
                        StarrySky.with().restoreMusic();
                    }
                }

                break;
        }
    }
}
