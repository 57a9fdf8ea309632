/*
 * Lets a user record one child's observed behavior for one domain item, chosen by the item number
 * passed in when the fragment is created. requestData asks the presenter for that item's behavior
 * levels, and findChildDomaindetailsSignSuccess lists them as headers and rows. Tapping a row
 * stores its text and level, then asks for example texts for that item and level, which can be
 * copied to the clipboard. The user also picks a date and observation scenes and fills free-text
 * fields, and assembleParams gathers all of it into an ExpressiveBehaviorParams. Saved state comes
 * in as a JSON argument or as an EventBus event and is applied by setStateDate, while "apply all"
 * posts the current params on EventBus.
 */
package com.calveza.administrator.budapp.fragment;

import android.app.DatePickerDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.RecordBehaviorActivity;
import com.calveza.administrator.budapp.activity.data.CustomerListData;
import com.calveza.administrator.budapp.activity.view.HealthyBodyView;
import com.calveza.administrator.budapp.adapter.RecordFileTwoAdapter;
import com.calveza.administrator.budapp.adapter.SceneAdapter;
import com.calveza.administrator.budapp.bean.ExpressiveBehaviorParams;
import com.calveza.administrator.budapp.bean.FindDetailsBehaviorFieldArchivesSignBean;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.RecordFileItemBean;
import com.calveza.administrator.budapp.bean.SceneBean;
import com.calveza.administrator.budapp.bean.SceneChildBean;
import com.calveza.administrator.budapp.bean.findChildDomaindetailsSignBean;
import com.calveza.administrator.budapp.contract.RecordFileTwoContract;
import com.calveza.administrator.budapp.databinding.FragmentRecordBehaviorBinding;
import com.calveza.administrator.budapp.persenter.RecordFileTwoPersenter;
import com.calveza.administrator.budapp.tool.ApplyAllDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseFragment;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class RecordBehaviorFragment extends BaseFragment<RecordFileTwoPersenter> implements RecordFileTwoContract.View {

    private String childphotos;
    /**
     * Item number from the "clickPosttion" argument. It picks the title range and indexes
     * CustomerListData.domainSelectTag, and it is sent as "item" when loading levels and as
     * "fieldtype" when loading examples.
     */
    private int item;
    CommonAdapter<findChildDomaindetailsSignBean.Der1Bean> commonOneAdapter;
    CommonAdapter<findChildDomaindetailsSignBean.Der2Bean> commonTwoAdapter;
    CommonAdapter<findChildDomaindetailsSignBean.Der3Bean> commonThreeAdapter;
    CommonAdapter<FindDetailsBehaviorFieldArchivesSignBean> commonFindDetailsBehaviorAdapter;
    private FindOneChildCareFileDetailsPhotoBean mfindOneChildCareFileDetailsPhotoBean;
    private findChildDomaindetailsSignBean findChildDomaindetailsSignBean;
    private String ycaid;
    private String circleUserName;
    private RecordFileTwoAdapter mAdapter;
    private String mymceid;
    private String ymctid;
    /**
     * Set to 1, 3 or 5 by the three level header clicks. It is separate from behavioralitem, which
     * is what assembleParams reports.
     */
    private int yccfd_behavioralitem=0;
    /**
     * Grows by concatenation in the header click handlers and is overwritten by a row tap.
     */
    private String selectContent="";
    /**
     * Level of the chosen behavior: 1, 3 or 5 from a row label or from the HealthyBodyView
     * position, or 0 before any choice. Also restored from saved params.
     */
    private int behavioralitem=0;
    private String intentpage;
    /**
     * Translates to "whether this is a new record, not an edit".
     */
    private boolean isNewRecord;//是否新记录，非编辑


    /**
     * Reassigned on each showApplyAllDialog call; its click listener reads this field to dismiss
     * the dialog that was just shown.
     */
    ApplyAllDialog dialog;

    RecordBehaviorActivity mActivity;
    private FragmentRecordBehaviorBinding binding;
    /**
     * Text of the chosen behavior. It is the key setStateDate uses to find the matching adapter
     * row, and it is one of the three values isFillComplete requires.
     */
    private String mPerformancebehavior;
    /**
     * Date as yyyy-MM-dd, built in date() or restored from saved params.
     */
    private String mRecordingtime;
    /**
     * Index reported by HealthyBodyView, used only when item is 1.
     */
    private int mSelectedHealthyPosition;
    /**
     * Comma-joined scene ids with no trailing comma, such as "3,7". An empty string counts as "no
     * scene" in isFillComplete.
     */
    private String mSelectedScene;
    /**
     * Built once by addBottomDialog and reused. setStateDate clears it so the next open rebuilds
     * it around the scene list just made by initSceneBeanList.
     */
    private BaseDialog bottomRecordFileTwoDialog;
    List<SceneBean> mSceneBeanList;
    /**
     * Comma-joined scene names in the same order as mSelectedScene, shown in sceneTv.
     */
    private String mSelectedSceneStr;
    /**
     * Parsed from the JSON argument. If present, it is applied after the level list loads.
     */
    private ExpressiveBehaviorParams mExpressiveBehaviorParams;

    /**
     * Packs the creation values into the argument Bundle under the keys initView reads back.
     * expressiveBehaviorParams is a JSON string of ExpressiveBehaviorParams.
     */
    public static RecordBehaviorFragment newInstance(int clickPosttion, String ycaid, String circleUserName, String expressiveBehaviorParams) {
        Bundle bundle = new Bundle();
        bundle.putInt("clickPosttion", clickPosttion);
        bundle.putString("ycaid", ycaid);
        bundle.putString("circleUserName", circleUserName);
        bundle.putString("ExpressiveBehaviorParams", expressiveBehaviorParams);
        RecordBehaviorFragment fragment = new RecordBehaviorFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public RecordFileTwoPersenter initPresenter() {
        return new RecordFileTwoPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_record_behavior;
    }

    /**
     * Reads the arguments, sets up the level list, the title, the click handlers and the scene
     * list. It runs before requestData's result arrives, so findChildDomaindetailsSignBean is
     * still null here, and the header click handlers return early until it is set.
     */
    @Override
    public void initView() {
        binding = FragmentRecordBehaviorBinding.inflate(getLayoutInflater());
        rootView = binding.getRoot();
        isVisible = true;
        item = getArguments().getInt("clickPosttion");
        ycaid = getArguments().getString("ycaid");
        circleUserName = getArguments().getString("circleUserName");
        mActivity = (RecordBehaviorActivity) getActivity();
        String state = getArguments().getString("ExpressiveBehaviorParams");
        // The parsed params are not applied here, because setStateDate needs the adapter rows to
        // mark the saved behavior.
        mExpressiveBehaviorParams = GsonUtils.fromJson(state, ExpressiveBehaviorParams.class);

        mAdapter = new RecordFileTwoAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(mAdapter);
        binding.recyclerView.addItemDecoration(new ListItemDecoration(mContext, 8, R.color.f_c_no_color));

        // Item 1 chooses its behavior from HealthyBodyView instead of the row list, so the list is
        // hidden and hbvView's listener sets the level.
        if (item == 1) {
            binding.hbvView.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
        }
        // The item number picks the domain title and image by range: up to 8, 9–15, 16–22, 23–27,
        // 28–33 and 34–37. An item above 37 keeps whatever the layout shows.
        if (item <= 8) {
            binding.recordfiletwoonervParenttitleTv.setText("健康与体能");
            binding.recordfiletwoonervTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain01));
        } else if (9 <= item && item <= 15) {
            binding.recordfiletwoonervParenttitleTv.setText("习惯与治理");
            binding.recordfiletwoonervTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain02));
        } else if (16 <= item && item <= 22) {
            binding.recordfiletwoonervParenttitleTv.setText("自我与社会性");
            binding.recordfiletwoonervTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain04));
        } else if (23 <= item && item <= 27) {
            binding.recordfiletwoonervParenttitleTv.setText("语言与交流");
            binding.recordfiletwoonervTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain04));
        } else if (28 <= item && item <= 33) {
            binding.recordfiletwoonervParenttitleTv.setText("探究与认知");
            binding.recordfiletwoonervTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain05));
        } else if (34 <= item && item <= 37) {
            binding.recordfiletwoonervParenttitleTv.setText("美感与表现");
            binding.recordfiletwoonervTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain06));
        }
        // item is used as a direct array index, so it must lie within domainSelectTag's bounds or
        // this throws.
        binding.recordfiletwoonervChildrentitleTv.setText(CustomerListData.domainSelectTag[item]);
        commonOneAdapter();
        commonTwoAdapter();
        commonThreeAdapter();
        commonFindDetailsBehaviorAdapter();
        // Each header records its level (1, 3 or 5) and appends the texts of that level's entries
        // from the loaded bean onto selectContent.
        binding.recordfiletwoOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yccfd_behavioralitem = 1;
                if (findChildDomaindetailsSignBean == null) {
                    return;
                }
                for (int i = 0; i < findChildDomaindetailsSignBean.getDer1().size(); i++) {
                    selectContent = selectContent + findChildDomaindetailsSignBean.getDer1().get(i).getYcdd_conten_behavior();
                }
            }
        });
        binding.recordfiletwoTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yccfd_behavioralitem = 3;
                if (findChildDomaindetailsSignBean == null) {
                    return;
                }
                for (int i = 0; i < findChildDomaindetailsSignBean.getDer2().size(); i++) {
                    selectContent = selectContent + findChildDomaindetailsSignBean.getDer2().get(i).getYcdd_conten_behavior();
                }
            }
        });
        binding.recordfiletwoThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yccfd_behavioralitem = 5;
                if (findChildDomaindetailsSignBean == null) {
                    return;
                }
                for (int i = 0; i < findChildDomaindetailsSignBean.getDer3().size(); i++) {
                    selectContent = selectContent + findChildDomaindetailsSignBean.getDer3().get(i).getYcdd_conten_behavior();
                }
            }
        });
        // The adapter reports child clicks only for the view ids registered here, so rows respond
        // only through ll_content.
        mAdapter.addChildClickViewIds(R.id.ll_content);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row becomes selected and its text becomes the chosen behavior. Its
                // level label is then mapped to 1, 3 or 5; any other label leaves behavioralitem
                // at its earlier value. For example, a row labelled with level 3 in item 12 sends
                // fieldtype "12" and behavioralitem "3".
                mAdapter.setSelectedPosition(position);
                mPerformancebehavior = mAdapter.getItem(position).getBean().getYcdd_conten_behavior();
                selectContent = mAdapter.getItem(mAdapter.getSelectedPosition()).getBean().getYcdd_conten_behavior();
                Log.e("1111", mAdapter.getItem(mAdapter.getSelectedPosition()).getBean().getYcdd_behavioralitem());

                if ("行为表现1".equals(mAdapter.getItem(mAdapter.getSelectedPosition()).getBean().getYcdd_behavioralitem())) {
                    behavioralitem = 1;
                } else if ("行为表现3".equals(mAdapter.getItem(mAdapter.getSelectedPosition()).getBean().getYcdd_behavioralitem())) {
                    behavioralitem = 3;
                } else if ("行为表现5".equals(mAdapter.getItem(mAdapter.getSelectedPosition()).getBean().getYcdd_behavioralitem())) {
                    behavioralitem = 5;
                }
                selectBehavior("" + item, "" + behavioralitem);
            }
        });
        // Positions 0, 1 and 2 map to levels 1, 3 and 5. This path stores the text and level but
        // does not request example texts.
        binding.hbvView.setOnSelectedListener(new HealthyBodyView.OnSelectedListener() {
            @Override
            public void onResult(String itemContent, int position) {
                mPerformancebehavior = itemContent;
                mSelectedHealthyPosition = position;
                switch (position) {
                    case 0:
                        behavioralitem = 1;
                        break;
                    case 1:
                        behavioralitem = 3;
                        break;
                    case 2:
                        behavioralitem = 5;
                        break;
                }
            }
        });

        binding.recorddataLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                date();
            }
        });
        binding.recorddataSceneLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addBottomDialog();
            }
        });

        binding.tvApplyAll.setOnClickListener(v -> showApplyAllDialog());
        binding.teachernameTv.setText(circleUserName);
        // post defers the scroll until after the current focus handling, then scrolls the
        // NestedScrollView so the bottom of this field is in view.
        binding.recordfiletwonextNewaddthreeEt.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                binding.recordfiletwoonervNs.post(() -> binding.recordfiletwoonervNs.scrollTo(0, binding.recordfiletwonextNewaddthreeEt.getBottom()));
            }
        });

        // On first setup mSelectedScene is still null, so this only stores the presenter's scene
        // list for the dialog.
        initSceneBeanList();
    }

    /**
     * Confirming posts a snapshot of this fragment's current values on EventBus. Each getEvent
     * subscriber then copies them with setStateDate.
     */
    private void showApplyAllDialog() {
        dialog = new ApplyAllDialog(requireContext(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(assembleParams());
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Runs on the main thread, so setStateDate can touch the views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(ExpressiveBehaviorParams event) {
        setStateDate(event);
    }

    /**
     * Copies saved values into fields and views. The adapter selection is first cleared to -1,
     * then set to every row whose text equals the saved behavior, so if several rows match the
     * last one stays selected. Scene ids are rebuilt into names by initSceneBeanList, and the
     * cached dialog is dropped so it is rebuilt around the new list. Example texts are not
     * requested here.
     */
    public void setStateDate(ExpressiveBehaviorParams event) {
        mPerformancebehavior = event.getPerformancebehavior();

        mAdapter.setSelectedPosition(-1);
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            final RecordFileItemBean item = mAdapter.getItem(i);
            if (item.getBean() != null && mPerformancebehavior != null && mPerformancebehavior.equals(item.getBean().getYcdd_conten_behavior())) {
                mAdapter.setSelectedPosition(i);
            }
        }

        mSelectedHealthyPosition = event.getSelectedHealthyPosition();
        // The health view exists in use only for item 1, so its selection is restored only then.
        if (item == 1) {
            binding.hbvView.setSelectedState(mSelectedHealthyPosition);
        }
        behavioralitem = event.getBehavioralitem();

        mSelectedScene = event.getObservingscene();
        mRecordingtime = event.getRecordingtime();
        binding.recorddataTv.setText(mRecordingtime);
        bottomRecordFileTwoDialog = null;
        binding.teachernameTv.setText(event.getRecordteacher());
        binding.recordfiletwonextEt.setText(event.getCaredescribe());
        binding.recordfiletwonextTwoEt.setText(event.getStrategy());
        binding.recordfiletwonextThreeEt.setText(event.getGuidance());
        binding.recordfiletwonextNewaddoneEt.setText(event.getWorkdescription());
        binding.recordfiletwonextNewaddtwoEt.setText(event.getTopicsource());
        binding.recordfiletwonextNewaddthreeEt.setText(event.getChildhoodexperience());
        binding.recordfiletwonextNewaddfourEt.setText(event.getCorevalues());
        binding.recordfiletwonextNewaddfiveEt.setText(event.getThemeobjectives());

        initSceneBeanList();
    }

    /**
     * Only the behavior, the date and at least one scene are required. The free-text fields may be
     * empty.
     */
    public boolean isFillComplete() {
        if (TextUtils.isEmpty(mPerformancebehavior)) {
            return false;
        }
        if (TextUtils.isEmpty(mRecordingtime)) {
            return false;
        }
        if (TextUtils.isEmpty(mSelectedScene)) {
            return false;
        }
        return true;
    }

    /**
     * Takes the selection values from fields and every free-text value from the views, trimmed.
     * The teacher name is read back from its TextView, which holds circleUserName or a restored
     * name.
     */
    public ExpressiveBehaviorParams assembleParams() {
        ExpressiveBehaviorParams params = new ExpressiveBehaviorParams();
        params.setYcaid(ycaid);
        params.setPerformancebehavior(mPerformancebehavior);
        params.setCaredescribe(binding.recordfiletwonextEt.getText().toString().trim());
        params.setRecordingtime(mRecordingtime);
        params.setRecordteacher(binding.teachernameTv.getText().toString().trim());
        params.setStrategy(binding.recordfiletwonextTwoEt.getText().toString().trim());
        params.setObservingscene(mSelectedScene);
        params.setSelectedHealthyPosition(mSelectedHealthyPosition);
        params.setBehavioralitem(behavioralitem);
        params.setGuidance(binding.recordfiletwonextThreeEt.getText().toString().trim());
        params.setWorkdescription(binding.recordfiletwonextNewaddoneEt.getText().toString().trim());
        params.setTopicsource(binding.recordfiletwonextNewaddtwoEt.getText().toString().trim());
        params.setChildhoodexperience(binding.recordfiletwonextNewaddthreeEt.getText().toString().trim());
        params.setCorevalues(binding.recordfiletwonextNewaddfourEt.getText().toString().trim());
        params.setThemeobjectives(binding.recordfiletwonextNewaddfiveEt.getText().toString().trim());
        return params;
    }


    /**
     * Both keys carry strings. The result comes back in
     * FindDetailsBehaviorFieldArchivesSignSuccess.
     */
    private void selectBehavior(String carearchives, String behavioralitem) {
        Map<String, String> map = new HashMap<>();
        map.put("fieldtype", "" + carearchives);
        map.put("behavioralitem", behavioralitem);
        getPresenter().FindDetailsBehaviorFieldArchivesSign(map);
    }

    /**
     * Lists the example texts for the chosen item and level. Tapping one copies the text it shows.
     */
    public void commonFindDetailsBehaviorAdapter() {
        commonFindDetailsBehaviorAdapter = new CommonAdapter<FindDetailsBehaviorFieldArchivesSignBean>(mContext, R.layout.item_recordfiletwonext) {
            @Override
            protected void convert(ViewHolder mHolder, final FindDetailsBehaviorFieldArchivesSignBean item, int position) {
                TextView itemrecordfiletwonext_tv = mHolder.getView(R.id.itemrecordfiletwonext_tv);
                itemrecordfiletwonext_tv.setText(item.getYdbfa_contenbehavior());
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        copeContent(itemrecordfiletwonext_tv.getText().toString());
                    }
                });


            }
        };
        binding.activityrecordfiletwoRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.activityrecordfiletwoRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.white));
        binding.activityrecordfiletwoRv.setAdapter(commonFindDetailsBehaviorAdapter);
    }



    /**
     * Puts the text on the system clipboard as plain text under a fixed label, then confirms with
     * a toast.
     */
    private void copeContent(String content) {
        ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("Label", content);
        cm.setPrimaryClip(mClipData);
        showToast("复制成功");

    }

    /**
     * Takes the scene list from the presenter and, when saved scene ids exist, marks each group's
     * matching children as selected. Each group gets a SelectedBean, even with no matches. The id
     * and name strings are then rebuilt from the matches, so ids not in the list are dropped and
     * the order follows the list. For example, saved "3,7" with id 7 in the first group and id 3
     * in the second becomes "7,3". With no saved ids the groups are left as the presenter returned
     * them and sceneTv is not changed.
     */
    private void initSceneBeanList() {
        List<SceneBean> list = getPresenter().getSceneList(requireContext());
        if (!TextUtils.isEmpty(mSelectedScene)) {
            String[] ss = mSelectedScene.split(",");
            for (int i = 0; i < list.size(); i++) {
                List<SceneChildBean> sceneChildBeans = new ArrayList<>();
                for (int j = 0; j < list.get(i).getList().size(); j++) {
                    for (String id : ss) {
                        if (!TextUtils.isEmpty(id) && id.equals(list.get(i).getList().get(j).getId())) {
                            SceneChildBean scb = new SceneChildBean();
                            scb.setId(id);
                            scb.setName(list.get(i).getList().get(j).getContent());
                            scb.setSelected(true);
                            sceneChildBeans.add(scb);
                        }
                    }
                }
                list.get(i).setSelectedBean(new SceneBean.SelectedBean(true, sceneChildBeans));
            }
            mSelectedScene = "";
            mSelectedSceneStr = "";
            // Ids and names are joined with a trailing comma each, then the last comma is cut off.
            // The cut is skipped when nothing matched, so an empty string stays empty.
            for (SceneChildBean data : getSelectedData(list)) {
                mSelectedScene = mSelectedScene + data.getId() + ",";
                mSelectedSceneStr = mSelectedSceneStr + data.getName() + ",";
            }
            if (!TextUtils.isEmpty(mSelectedScene)) {
                mSelectedScene = mSelectedScene.substring(0, mSelectedScene.length() - 1);
                mSelectedSceneStr = mSelectedSceneStr.substring(0, mSelectedSceneStr.length() - 1);
            }
            binding.sceneTv.setText(mSelectedSceneStr);
        }
        mSceneBeanList = list;
    }

    /**
     * Flattens the chosen children of every group whose SelectedBean is marked selected. Each
     * group must already have a SelectedBean, as initSceneBeanList gives them.
     */
    public List<SceneChildBean> getSelectedData(List<SceneBean> list) {
        List<SceneChildBean> selectedData = new ArrayList<>();
        for (SceneBean bean : list) {
            if (bean.getSelectedBean().isSelected()) {
                selectedData.addAll(bean.getSelectedBean().getSceneBeans());
            }
        }
        return selectedData;
    }

    /**
     * The dialog is built on first use around mSceneBeanList and is shown again on later calls
     * until setStateDate clears it.
     */
    private void addBottomDialog() {
        if (bottomRecordFileTwoDialog == null) {
            bottomRecordFileTwoDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.dialog_bottomrecordfiletwonext;
                }
            };
            bottomRecordFileTwoDialog.setCanCancelBack(true);
            bottomRecordFileTwoDialog.setCanCancel(false);
            bottomRecordFileTwoDialog.setGravity(Gravity.BOTTOM);
            bottomRecordFileTwoDialog.setAnimation(R.style.style_dialog_no_fuzzy);
            RecyclerView recyclerView = bottomRecordFileTwoDialog.getView(R.id.recycler_view);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            SceneAdapter adapter = new SceneAdapter(R.layout.item_scene);
            recyclerView.setAdapter(adapter);
            adapter.setNewInstance(mSceneBeanList);
            adapter.setOnItemSceneListener(new SceneAdapter.OnItemSceneListener() {
                @Override
                public void onItem(SceneBean sceneBean) {

                }
            });
            // Confirming replaces the stored scene ids and names with the adapter's current
            // selection, joined the same way as in initSceneBeanList. Choosing nothing leaves both
            // strings empty.
            bottomRecordFileTwoDialog.getView(R.id.dialogrecordfiletwo_continue_tv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mSelectedScene = "";
                    mSelectedSceneStr = "";
                    for (SceneChildBean data : adapter.getSelectedData()) {
                        mSelectedScene = mSelectedScene + data.getId() + ",";
                        mSelectedSceneStr = mSelectedSceneStr + data.getName() + ",";
                    }
                    if (!TextUtils.isEmpty(mSelectedScene)) {
                        mSelectedScene = mSelectedScene.substring(0, mSelectedScene.length() - 1);
                        mSelectedSceneStr = mSelectedSceneStr.substring(0, mSelectedSceneStr.length() - 1);
                    }
                    binding.sceneTv.setText(mSelectedSceneStr);
                    bottomRecordFileTwoDialog.dismiss();
                }
            });
            // Closing keeps the scene ids and names stored before the dialog opened.
            bottomRecordFileTwoDialog.getView(R.id.dialogrecordfiletwo_close_img).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomRecordFileTwoDialog.dismiss();
                }
            });
        }
        bottomRecordFileTwoDialog.show();
    }

    /**
     * Opens on today's date. The month from the picker starts at 0, so it is incremented, and
     * month and day are padded to two digits. For example, monthOfYear 2 and dayOfMonth 5 in year
     * Y give "Y-03-05". The calendar updates change only this local Calendar.
     */
    private void date() {
        final Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(getActivity(),
                new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                        calendar.set(Calendar.YEAR, year);
                        calendar.set(Calendar.MONTH, monthOfYear);
                        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        mRecordingtime = year + "-" + ((monthOfYear + 1) < 10 ? "0" + (monthOfYear + 1) : (monthOfYear + 1)) + "-" + (dayOfMonth < 10 ? "0" + dayOfMonth : dayOfMonth);
                        binding.recorddataTv.setText(mRecordingtime);
                    }
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).show();

    }

    /**
     * Loads the behavior levels for item, read from the arguments in initView. The result arrives
     * in findChildDomaindetailsSignSuccess.
     */
    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("item", item + "");
        getPresenter().findChildDomaindetailsSign(map);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String message) {


    }

    /**
     * Builds one flat list: a type-0 header, then a type-1 row for each entry, for levels 1, 3 and
     * 5 in that order. An empty level gets no header. For example, two level-1 entries, none at
     * level 3 and one at level 5 give five items: header, two rows, header, row. The bean is kept
     * for the header click handlers.
     */
    @Override
    public void findChildDomaindetailsSignSuccess(findChildDomaindetailsSignBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            findChildDomaindetailsSignBean = bean;
            List<RecordFileItemBean> list = new ArrayList<>();
            if (StringUtil.isListNotEmpty(bean.getDer1())) {
                list.add(new RecordFileItemBean("行为表现一", 0));
                for (findChildDomaindetailsSignBean.Der1Bean der1Bean : bean.getDer1()) {
                    list.add(new RecordFileItemBean(der1Bean, 1));
                }
            }
            if (StringUtil.isListNotEmpty(bean.getDer2())) {
                list.add(new RecordFileItemBean("行为表现三", 0));
                for (findChildDomaindetailsSignBean.Der1Bean der2Bean : bean.getDer2()) {
                    list.add(new RecordFileItemBean(der2Bean, 1));
                }
            }
            if (StringUtil.isListNotEmpty(bean.getDer3())) {
                list.add(new RecordFileItemBean("行为表现五", 0));
                for (findChildDomaindetailsSignBean.Der1Bean der3Bean : bean.getDer3()) {
                    list.add(new RecordFileItemBean(der3Bean, 1));
                }
            }
            mAdapter.setNewInstance(list);
            // Saved state is applied here, after the rows exist, so the saved behavior text can be
            // matched to a row.
            if (mExpressiveBehaviorParams != null) {
                setStateDate(mExpressiveBehaviorParams);
            }
        } else {
            showToast(msg);
        }
    }


    @Override
    public void FindDetailsBehaviorFieldArchivesSignSuccess(List<FindDetailsBehaviorFieldArchivesSignBean> bean, String msg, String msgcode) {
        // "001" is the success code. The rows of the level picked before are cleared first, so an
        // empty or absent list leaves no example rows.
        if ("001".equals(msgcode)) {
            commonFindDetailsBehaviorAdapter.clearData();
            if (StringUtil.isListNotEmpty(bean)) {
                commonFindDetailsBehaviorAdapter.addAllData(bean);
            }
        } else {
            showToast(msg);
        }
    }


    /**
     * Binds a level-1 entry's text into item_record_file_content on its own RecyclerView, with 10
     * as spacing.
     */
    public void commonOneAdapter() {
        commonOneAdapter = new CommonAdapter<findChildDomaindetailsSignBean.Der1Bean>(mContext, R.layout.item_record_file_content) {

            @Override
            protected void convert(ViewHolder mHolder, final findChildDomaindetailsSignBean.Der1Bean item, int position) {
                TextView itemrecordfiletwo_tv = mHolder.getView(R.id.itemrecordfiletwo_tv);
                itemrecordfiletwo_tv.setText(item.getYcdd_conten_behavior());

            }
        };
        binding.recordfiletwoOneRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recordfiletwoOneRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.f_c_no_color));
        binding.recordfiletwoOneRv.setAdapter(commonOneAdapter);

    }

    /**
     * Same binding as commonOneAdapter, for level-3 entries on the second RecyclerView.
     */
    public void commonTwoAdapter() {
        commonTwoAdapter = new CommonAdapter<findChildDomaindetailsSignBean.Der2Bean>(mContext, R.layout.item_record_file_content) {

            @Override
            protected void convert(ViewHolder mHolder, final findChildDomaindetailsSignBean.Der2Bean item, int position) {
                TextView itemrecordfiletwo_tv = mHolder.getView(R.id.itemrecordfiletwo_tv);
                itemrecordfiletwo_tv.setText(item.getYcdd_conten_behavior());

            }
        };
        binding.recordfiletwoTwoRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recordfiletwoTwoRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.f_c_no_color));
        binding.recordfiletwoTwoRv.setAdapter(commonTwoAdapter);

    }

    /**
     * Same binding as commonOneAdapter, for level-5 entries on the third RecyclerView.
     */
    public void commonThreeAdapter() {
        commonThreeAdapter = new CommonAdapter<findChildDomaindetailsSignBean.Der3Bean>(mContext, R.layout.item_record_file_content) {

            @Override
            protected void convert(ViewHolder mHolder, final findChildDomaindetailsSignBean.Der3Bean item, int position) {
                TextView itemrecordfiletwo_tv = mHolder.getView(R.id.itemrecordfiletwo_tv);
                itemrecordfiletwo_tv.setText(item.getYcdd_conten_behavior());

            }
        };
        binding.recordfiletwoThreeRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recordfiletwoThreeRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.f_c_no_color));
        binding.recordfiletwoThreeRv.setAdapter(commonThreeAdapter);

    }

}
