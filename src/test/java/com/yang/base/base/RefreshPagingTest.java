/*
 * Opens the footprint screen against BackendStub loaded with paging.json, and checks
 * BaseActivityRefresh's paging through the list's item count and the refresh layout's no-more-data
 * flag. The first test waits for a first page of 10 items. It then stops the backend so a
 * load-more fails and leaves 10, and restarts it on the same port so the app's requests reach it
 * again. The second test uses a user with no footprints and expects the empty layout.
 */
package com.yang.base.base;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.AppTestBase;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.MineFootActivity;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Files;

import stubs.backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * BaseActivityRefresh's paging, on the footprint list: a refresh asks for page 1, a load-more for
 * the next page and a failed one steps back; a short page means no more data.
 */
public class RefreshPagingTest extends AppTestBase {

    @Override
    protected String dataFile() {
        return "paging.json";
    }

    private MineFootActivity open() {
        // The user id is stored before start, so the requests made as the screen opens already use
        // it; the other test uses user 8 to get an empty list.
        SPUtils.put(RuntimeEnvironment.getApplication(), "userid", "7");
        return start(MineFootActivity.class, new Intent());
    }

    private static int shown(MineFootActivity activity) {
        RecyclerView list = activity.findViewById(R.id.foot_list_rv);
        return list.getAdapter().getItemCount();
    }

    private static boolean noMoreData(SmartRefreshLayout refresh) {
        // This private flag of the layout is read by reflection; it turns true once a page shorter
        // than the page size tells the layout that no more data is left.
        return ReflectionHelpers.getField(refresh, "mFooterNoMoreData");
    }

    @Test
    public void loadMoreAsksTheNextPageAndStepsBackWhenItFails() throws Exception {
        MineFootActivity activity = open();
        SmartRefreshLayout refresh = activity.findViewById(R.id.mSmartRefreshLayout);
        waitFor(() -> shown(activity) == 10);
        assertFalse(noMoreData(refresh));

        backend.stop();
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> refresh.getState() == RefreshState.None);
        assertEquals(10, shown(activity));

        // Page 2 again, not page 3: the failed load-more stepped back.
        backend = BackendStub.start(backend.port(), dataPath(), Files.createTempDirectory("oss"));
        // If the failed load-more had not stepped back, this would ask for page 3, which is empty
        // with 12 records at 10 a page. Page 2 gives the last 2 records, so 12 show, and the short
        // page sets the no-more-data flag.
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> shown(activity) == 12);
        waitFor(() -> noMoreData(refresh));
    }

    @Test
    public void anEmptyListShowsTheEmptyLayout() {
        SPUtils.put(RuntimeEnvironment.getApplication(), "userid", "8");
        MineFootActivity activity = start(MineFootActivity.class, new Intent());
        waitFor(() -> activity.findViewById(R.id.footlist_no_ll).getVisibility() == View.VISIBLE);
    }
}
