package com.obtetro.android.mobile.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dratelix.sdk.activities.KcpPlayerActivity;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.ShadowCastContext;
import com.obtetro.android.mobile.ShadowPlayServices;
import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.FragmentAccountBinding;
import com.obtetro.android.mobile.databinding.FragmentCancellation1Binding;
import com.obtetro.android.mobile.databinding.FragmentCancellation2Binding;
import com.obtetro.android.mobile.databinding.FragmentPaymentBinding;
import com.obtetro.android.mobile.databinding.ItemContentsEpisodeBinding;
import com.obtetro.android.mobile.databinding.ItemDownloadEpisodeBinding;
import com.obtetro.android.mobile.databinding.ItemDownloadSeriesBinding;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetContentsBinding;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetMainBinding;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.launch.profile.RequestModel_Profile_SGW;
import com.obtetro.android.mobile.model.launch.signin.RequestModel_SignIn_SGW_EV;
import com.obtetro.android.mobile.model.subscription.RequestModel_Subscription_SGW_EV;
import com.obtetro.android.mobile.view.contents.ContentsActivity;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.download.DownloadSingleton;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

/** My page and account jobs of a paid account, through Main's bottom tabs as a user taps them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi",
        shadows = {ShadowPlayServices.class, ShadowCastContext.class, ShadowCastContext.ShadowSessionManager.class},
        instrumentedPackages = {"com.google.android.gms.common", "com.google.android.gms.cast.framework"})
public class MyPageJobsTest {
    static {
        System.setProperty("java.vm.name", "Dalvik");
        StandIn.start();
    }

    private Context context;
    private String email;
    private MainActivity main;

    /** A paid account (test code alone: StandIn.paid), signed in, its profile chosen, on Main. */
    @Before
    public void paidAccountOnMain() throws Exception {
        StandIn.launch();
        email = "mypage" + System.nanoTime() + "@example.com";
        context = StandIn.signUp(email);
        StandIn.paid(email, "Premium");
        // In through the sign-in screen's requests: the sign-in, then the entitlement check.
        RequestModel_SignIn_SGW_EV signIn = new RequestModel_SignIn_SGW_EV();
        StandIn.post(signIn, () -> signIn.signIn_OBTETRO(context, email, "pw-1"));
        RequestModel_Subscription_SGW_EV entitlement = new RequestModel_Subscription_SGW_EV();
        StandIn.post(entitlement, () -> entitlement.request_checkEntitle(context));
        main = StandIn.main(context);
        StandIn.await(() -> main.getSupportFragmentManager().findFragmentByTag("HOME") != null);
    }

    @Test
    public void downloadsAFreeAndAPaidEpisodeListsThemUnderTheirSeriesPlaysOneOfflineAndDeletesOne() throws Exception {
        // A rail poster's tap: Main opens the season's contents screen; each episode's more button, then the sheet's download.
        RequestModel_Content content = new RequestModel_Content();
        ContentItem season = (ContentItem) StandIn.post(content, () -> content.getContent(context, "110")).get("noti_code_data");
        main.onSeriesItemClickListener.onClickPoster(season);
        ContentsActivity contents = Robolectric.buildActivity(ContentsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView episodes = contents.findViewById(R.id.episodeListRecyclerView);
        LayoutBottomSheetContentsBinding sheet = DataBindingUtil.getBinding(contents.findViewById(R.id.bottomSheetLayout));
        for (String id : new String[]{"111", "112"}) { // free (AVOD) and paid (SVOD)
            ItemContentsEpisodeBinding row = (ItemContentsEpisodeBinding) row(episodes, id);
            StandIn.await(() -> row.getEpisodeItemViewModel().getVideo() != null);
            row.buttonsLayout.performClick();
            sheet.downloadButtonLayout.performClick();
        }
        DownloadSingleton.DownloadManager downloads = DownloadSingleton.getInstance();
        StandIn.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            return downloads.isDownloadComplete_db("111") && downloads.isDownloadComplete_db("112");
        });

        // Offline now: the My tab opens on Downloads, which lists the season with both episodes.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Preferences.set(context, "pre_is_offline", true); // as the launcher sets it on a device with no network
        main.findViewById(R.id.menu_my_obtetro).performClick();
        StandIn.await(() -> main.findViewById(R.id.myObtetroTabLayout) != null);
        assertEquals(2, ((TabLayout) main.findViewById(R.id.myObtetroTabLayout)).getSelectedTabPosition());
        RecyclerView series = main.getSupportFragmentManager().findFragmentByTag("f2").getView().findViewById(R.id.downloadRecyclerView);
        StandIn.await(() -> series.getAdapter() != null && series.getAdapter().getItemCount() == 2); // the title row and the season
        ItemDownloadSeriesBinding seasonRow = (ItemDownloadSeriesBinding) holder(series, 1);
        assertEquals("110", seasonRow.getSeriesItemViewModel().getContentItem().getParentId());
        seasonRow.posterCardView.performClick();

        StandIn.await(() -> main.getSupportFragmentManager().findFragmentByTag("DOWNLOAD_EPISODE") instanceof Fragment
                && main.getSupportFragmentManager().findFragmentByTag("DOWNLOAD_EPISODE").getView() != null);
        RecyclerView list = main.getSupportFragmentManager().findFragmentByTag("DOWNLOAD_EPISODE").getView().findViewById(R.id.downloadRecyclerView);
        assertEquals(2, downloads.getDownloadedEpisodes_db("110").size());
        StandIn.await(() -> ((ItemDownloadEpisodeBinding) row(list, "112")).getEpisodeItemViewModel().getDownloadType() == 2030);

        // Plays the paid one from the device: the SDK's player finds the downloaded copies (the bumper clip, then the episode).
        ((ItemDownloadEpisodeBinding) row(list, "112")).posterCardView.performClick();
        StandIn.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        KcpPlayerActivity player = Robolectric.buildActivity(KcpPlayerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        StandIn.await(() -> { // after the downloaded bumper clip
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return player.binding.videoView.getCurrentVideo() != null && "112".equals(player.binding.videoView.getCurrentVideo().getReferenceId());
        });

        // Deletes the free one through its more button and the sheet's remove.
        ((ItemDownloadEpisodeBinding) row(list, "111")).buttonsLayout.performClick();
        LayoutBottomSheetMainBinding mainSheet = DataBindingUtil.getBinding(main.findViewById(R.id.bottomSheetLayout));
        mainSheet.removeButtonLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, downloads.getDownloadedEpisodes_db("110").size());
        assertEquals("112", downloads.getDownloadedEpisodes_db("110").get(0).getId());
    }

    /** The stand-in authorises a download for an entitled account only: once the plan has ended, the paid episode is not fetched. */
    @Test
    public void aPaidEpisodeIsNotFetchedForDownloadWithoutTheEntitlement() throws Exception {
        StandIn.paid(email, null); // test code: the subscription ended on the server
        RequestModel_Content content = new RequestModel_Content();
        ContentItem season = (ContentItem) StandIn.post(content, () -> content.getContent(context, "110")).get("noti_code_data");
        main.onSeriesItemClickListener.onClickPoster(season);
        ContentsActivity contents = Robolectric.buildActivity(ContentsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView episodes = contents.findViewById(R.id.episodeListRecyclerView);
        ItemContentsEpisodeBinding free = (ItemContentsEpisodeBinding) row(episodes, "111");
        StandIn.await(() -> free.getEpisodeItemViewModel().getVideo() != null);
        ItemContentsEpisodeBinding paid = (ItemContentsEpisodeBinding) row(episodes, "112");
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        assertNull(paid.getEpisodeItemViewModel().getVideo());
    }

    @Test
    public void paymentListsThePurchaseHistory() {
        FragmentPaymentBinding payment = openPayment();
        RecyclerView history = payment.getRoot().findViewById(R.id.billingHistoryRecyclerView);
        StandIn.await(() -> history.getChildCount() > 0);
        assertEquals(1, history.getAdapter().getItemCount());
    }

    @Test
    public void cancellationGoesThroughTheSurveyAndTheOffersToTheStoresCancelPage() {
        FragmentPaymentBinding payment = openPayment();
        StandIn.await(() -> payment.cancelPlanLayout.getVisibility() == View.VISIBLE);
        payment.cancelPlanLayout.performClick();

        StandIn.await(() -> main.findViewById(R.id.itemTextView2) != null);
        main.findViewById(R.id.itemTextView2).performClick(); // "The cost is too expensive"
        FragmentCancellation1Binding survey = DataBindingUtil.findBinding(main.findViewById(R.id.itemTextView2));
        survey.enableLayout.performClick();

        StandIn.await(() -> main.findViewById(R.id.contentsRecyclerView) != null);
        RecyclerView offers = main.findViewById(R.id.contentsRecyclerView);
        StandIn.await(() -> offers.getChildCount() > 0);
        FragmentCancellation2Binding step2 = DataBindingUtil.findBinding(offers);
        while (shadowOf(main).getNextStartedActivity() != null) ; // earlier screens
        step2.cancelPlanButtonLayout.performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/account/subscriptions", store.getDataString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void choosingASubtitleLanguageStoresItAndSendsItToTheServer() {
        FragmentAccountBinding account = openAccount();
        account.languageSettingLayout.performClick();
        StandIn.await(() -> main.findViewById(R.id.porSubtitleRadioButton) != null);

        main.findViewById(R.id.porSubtitleRadioButton).performClick();
        StandIn.await(() -> "pt".equals(Preferences.get(context, "pre_setting_subtitle", "en")));
        RequestModel_Profile_SGW profiles = new RequestModel_Profile_SGW();
        StandIn.await(() -> {
            ProfileItem profile = ((List<ProfileItem>) StandIn.post(profiles, () -> profiles.request_profileList(context)).get("noti_code_data")).get(0);
            return "pt".equals(profile.getSubtitleLang(context));
        });
    }


    private FragmentAccountBinding openAccount() {
        main.findViewById(R.id.menu_account).performClick();
        StandIn.await(() -> main.getSupportFragmentManager().findFragmentByTag("ACCOUNT") != null
                && main.getSupportFragmentManager().findFragmentByTag("ACCOUNT").getView() != null);
        FragmentAccountBinding account = DataBindingUtil.findBinding(main.getSupportFragmentManager().findFragmentByTag("ACCOUNT").getView());
        assertNotNull(account);
        return account;
    }

    private FragmentPaymentBinding openPayment() {
        openAccount().paymentLayout.performClick();
        StandIn.await(() -> main.findViewById(R.id.billingHistoryRecyclerView) != null);
        return DataBindingUtil.findBinding(main.findViewById(R.id.billingHistoryRecyclerView));
    }

    /** The row of the episode with this id, scrolled into view once the list holds it. */
    private static ViewDataBinding row(RecyclerView list, String id) {
        int[] found = {-1};
        StandIn.await(() -> {
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                ViewDataBinding binding = holder == null ? null : ((RecyclerViewHolder<?>) holder).binding();
                EpisodeItemViewModel model = binding instanceof ItemContentsEpisodeBinding ? ((ItemContentsEpisodeBinding) binding).getEpisodeItemViewModel()
                        : binding instanceof ItemDownloadEpisodeBinding ? ((ItemDownloadEpisodeBinding) binding).getEpisodeItemViewModel() : null;
                if (model != null && model.getContentItem() != null && id.equals(model.getContentItem().getId())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return holder(list, found[0]);
    }

    private static ViewDataBinding holder(RecyclerView list, int position) {
        StandIn.await(() -> {
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return ((RecyclerViewHolder<?>) list.findViewHolderForAdapterPosition(position)).binding();
    }
}
