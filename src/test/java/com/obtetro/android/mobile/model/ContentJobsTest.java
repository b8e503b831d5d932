/*
 * Drives the app's request models for the home menu, content detail, search, favourites and watch
 * history, each call passed through StandIn.post, which returns the model's ResultHashMap. Every
 * test reads the result code under "noti_code_result", where 1 is the value each test expects of a
 * successful call, and the payload under "noti_code_data". The @Before method signs up a new
 * viewer before every test, so each test starts from a new account; the favourite and history
 * tests rely on this when they first expect nothing stored.
 */
package com.obtetro.android.mobile.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.launch.signup.RequestModel_SignUp_SGW;
import com.obtetro.android.mobile.model.main.home.RequestModel_Menu;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_Favorite;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_History;
import com.obtetro.android.mobile.model.main.search.RequestModel_Search;
import com.obtetro.android.mobile.model.content.RequestModel_Content;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 17, 19, 21, 22 and 36 through the app's request models and the content API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {
    static {
        // Runs once when the class loads, so it comes before the instance field initializer below
        // that calls StandIn.context.
        StandIn.start();
    }

    private final Context context = StandIn.context();

    @Before
    public void signUp() {
        RequestModel_SignUp_SGW signUp = new RequestModel_SignUp_SGW();
        // System.nanoTime in the email gives each run a new address, so every test signs up a
        // distinct account.
        StandIn.post(signUp, () -> signUp.requestUserSignUp(context, "viewer" + System.nanoTime() + "@example.com", "pw", "Viewer", "F", "1999-09-09", "U1"));
    }

    @Test
    public void homeMenuHoldsItsRails() {
        RequestModel_Menu menu = new RequestModel_Menu();
        ResultHashMap home = StandIn.post(menu, () -> menu.request_getMenu(context, "1", "20"));
        // Only the result code and the presence of data are checked here, not what the menu holds.
        assertEquals(1, home.get("noti_code_result"));
        assertNotNull(home.get("noti_code_data"));
    }

    @Test
    public void contentDetailComesFromTheCatalogue() {
        RequestModel_Content content = new RequestModel_Content();
        // Series "100" is the same catalogue entry that the favourite and history tests use.
        ResultHashMap detail = StandIn.post(content, () -> content.getContent(context, "100"));
        assertEquals(1, detail.get("noti_code_result"));
        assertNotNull(detail.get("noti_code_data"));
    }

    /**
     * Returns the list in slot 1 of the Object[] payload, or an empty list when that slot is null,
     * so a search with no hits reads as empty instead of failing in isEmpty.
     */
    private java.util.List<?> search(String keyword) {
        RequestModel_Search search = new RequestModel_Search();
        ResultHashMap found = StandIn.post(search, () -> search.getSearchSeries(context, "", "", "", keyword, 0, 20));
        assertEquals(1, found.get("noti_code_result"));
        // The payload must be an Object[] whose element 1 is a List; any other shape throws
        // ClassCastException and fails the test.
        java.util.List<?> items = (java.util.List<?>) ((Object[]) found.get("noti_code_data"))[1];
        return items == null ? java.util.List.of() : items;
    }

    @Test
    public void searchFiltersTheCatalogueByKeyword() {
        // One keyword that matches a catalogue title and one that matches none, so both the
        // filtering and the empty result are covered.
        assertFalse(search("Moonlit").isEmpty());
        assertTrue(search("no-such-title").isEmpty());
    }

    @Test
    public void favouriteIsAddedCheckedAndDeleted() {
        RequestModel_Favorite favorite = new RequestModel_Favorite();
        // requestCheck answers with a Boolean in noti_code_data: false before the add, true after
        // it, and false again after the delete, whose own result is judged only by that last
        // check.
        assertEquals(false, StandIn.post(favorite, () -> favorite.requestCheck(context, "100")).get("noti_code_data"));
        assertEquals(1, StandIn.post(favorite, () -> favorite.requestAdd(context, "100")).get("noti_code_result"));
        assertEquals(true, StandIn.post(favorite, () -> favorite.requestCheck(context, "100")).get("noti_code_data"));
        StandIn.post(favorite, () -> favorite.requestDelete(context, "100"));
        assertEquals(false, StandIn.post(favorite, () -> favorite.requestCheck(context, "100")).get("noti_code_data"));
    }

    /**
     * Unlike search, a null slot 1 is returned as is, so an empty history must come back as an
     * empty list for isEmpty to pass.
     */
    private java.util.List<?> historyOf(String seriesId) {
        RequestModel_History history = new RequestModel_History();
        ResultHashMap list = StandIn.post(history, () -> history.requestHistoryList(context, seriesId, 0, 20, "U3"));
        assertEquals(1, list.get("noti_code_result"));
        return (java.util.List<?>) ((Object[]) list.get("noti_code_data"))[1];
    }

    @Test
    public void watchHistoryRecordsAnEpisodeUntilCleared() {
        RequestModel_History history = new RequestModel_History();
        assertTrue(historyOf("100").isEmpty());
        // Adds episode 111 with the value 120 and then expects an entry under series 100, so the
        // test relies on episode 111 belonging to series 100.
        StandIn.post(history, () -> history.requestAdd(context, "111", 120));
        assertEquals(1, historyOf("100").size());
        // Clearing what is being watched empties the same series lookup again.
        StandIn.post(history, () -> history.requestWatchingClear(context));
        assertTrue(historyOf("100").isEmpty());
    }
}
