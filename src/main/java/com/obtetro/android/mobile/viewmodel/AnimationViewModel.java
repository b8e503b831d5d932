/*
 * Runs fragment transitions and view show/hide animations. Each fragment method gives the current
 * fragment an exit transition and sets how the incoming one enters. It then replaces the content
 * of R.id.fragmentLayout in the passed transaction and commits it. The view methods load an anim
 * resource chosen by their flags and keep the view visible while a hide plays. startAnimantionSet
 * and controllerViewAnimation report completion through AnimEndListener; the set version counts
 * finished items in the shared mAnimationSetCount.
 */
package com.obtetro.android.mobile.viewmodel;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.FragmentTransaction;
import androidx.transition.ChangeBounds;
import androidx.transition.ChangeTransform;
import androidx.transition.Fade;
import androidx.transition.Slide;
import androidx.transition.TransitionSet;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.data.itemdata.AnimationItem;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;

import java.util.ArrayList;

public class AnimationViewModel extends BaseViewModel {

    /**
     * animation end listener interface define
     */
    public interface AnimEndListener { void endAnimation(); }

    /**
     * Items of the running startAnimantionSet still to finish; endAnimation fires when it reaches
     * zero. Starting a new set overwrites it even if an earlier set is still animating.
     */
    private volatile int mAnimationSetCount;

    /**
     * fade animation
     * @param ft
     * @param currFragment
     * @param AfterFragment
     */
    public void fadeAnimation(FragmentTransaction ft, BaseFragment currFragment, BaseFragment AfterFragment) {
        // The old fragment fades out over 250 ms as a transition. The new one uses the fade_in
        // anim resource, and 0 means no exit anim resource.
        Fade fadeExit = new Fade();
        fadeExit.setDuration(250);
        currFragment.setExitTransition(fadeExit);

        // fragment animation setting
        ft.setCustomAnimations(R.anim.fade_in, 0);
        ft.replace(R.id.fragmentLayout, AfterFragment);
        // Unlike the other fragment methods, this one adds a back stack entry, so Back returns to
        // currFragment. It also uses commit(), which throws IllegalStateException if called after
        // the activity has saved its state.
        ft.addToBackStack(null);
        ft.commit();
    }

    /**
     * shared element animation
     * @param ft
     * @param currFragment
     * @param AfterFragment
     * @param animFragViewId
     */
    public void sharedElementAnimation(final FragmentTransaction ft, final BaseFragment currFragment,
                                       final BaseFragment AfterFragment, int animFragViewId) {
        /**
         * shared element animation
         */
        Fade fadeExit = new Fade();
        fadeExit.setDuration(250);
        currFragment.setExitTransition(fadeExit);

        // show animation
        TransitionSet enterTransitionSet = new TransitionSet();
        enterTransitionSet.addTransition(new ChangeBounds());
        enterTransitionSet.addTransition(new ChangeTransform());
        enterTransitionSet.setDuration(200);
        // Timing: the old fragment fades out from 0 to 250 ms, the new content fades in from 200
        // to 450 ms, and the shared element moves and resizes from 250 to 450 ms, so both enter
        // effects end together.
        enterTransitionSet.setStartDelay(250);
        AfterFragment.setSharedElementEnterTransition(enterTransitionSet);

        // fade
        Fade fadeEnter = new Fade();
        fadeEnter.setStartDelay(200);
        fadeEnter.setDuration(250);
        AfterFragment.setEnterTransition(fadeEnter);

        // get pressed element
        currFragment.getView().findViewById(animFragViewId);

        // fragment animation setting
        ft.replace(R.id.fragmentLayout, AfterFragment);
        // commitAllowingStateLoss does not throw after state is saved, but the replacement can
        // then be lost on restore; no back stack entry is added.
        ft.commitAllowingStateLoss();
    }

    /**
     * slide animation with fade animation
     * @param ft
     * @param currFragment
     * @param AfterFragment
     * @param rightFlag
     */
    public void slideEnterAnimation(FragmentTransaction ft, BaseFragment currFragment,
                                    BaseFragment AfterFragment, boolean rightFlag) {
        Fade fadeExit = new Fade();
        fadeExit.setDuration(250);
        currFragment.setExitTransition(fadeExit);

        // With rightFlag true the new fragment slides in from the end edge, otherwise from the
        // start edge. The slide takes 200 ms while the old fragment fades over 250 ms.
        Slide lFragSlide = new Slide();
        lFragSlide.setDuration(200);
        lFragSlide.setSlideEdge(rightFlag ? Gravity.END : Gravity.START);
        AfterFragment.setEnterTransition(lFragSlide);

        // fragment replace
        ft.replace(R.id.fragmentLayout, AfterFragment);
        ft.commitAllowingStateLoss();
    }

    /**
     * slide animation with fade animation
     * @param ft
     * @param currFragment
     * @param AfterFragment
     * @param rightFlag
     */
    public void slideExitAnimation(FragmentTransaction ft, BaseFragment currFragment,
                                    BaseFragment AfterFragment, boolean rightFlag) {
        // Mirror of slideEnterAnimation: the old fragment slides out toward the chosen edge in 200
        // ms and the new one fades in over 250 ms.
        Slide rFragSlide = new Slide();
        rFragSlide.setDuration(200);
        rFragSlide.setSlideEdge(rightFlag ? Gravity.END : Gravity.START);
        currFragment.setExitTransition(rFragSlide);

        Fade fadeEnter = new Fade();
        fadeEnter.setDuration(250);
        AfterFragment.setEnterTransition(fadeEnter);

        // fragment replace
        ft.replace(R.id.fragmentLayout, AfterFragment);
        ft.commitAllowingStateLoss();
    }

    /**
     * start view slide animation on Top (Up) or Bottom (Down)
     * @param c
     * @param view
     * @param downFlag
     * @param showFlag
     */
    public void startViewSlideAnimation(Context c, View view, boolean downFlag, boolean showFlag) {
        // Visibility is set after the animation starts, so a hidden view still plays its hide
        // animation before it disappears.

        Animation animation = AnimationUtils.loadAnimation(c,
                showFlag ? (downFlag ? R.anim.slide_show_down : R.anim.slide_show_up) :
                    (downFlag ? R.anim.slide_hide_up : R.anim.slide_hide_down));

        // Show picks slide_show_down or slide_show_up by downFlag, while hide pairs downFlag with
        // slide_hide_up. For example, downFlag=true and showFlag=false plays slide_hide_up.
        view.startAnimation(animation);
        view.setVisibility(showFlag ? View.VISIBLE : View.GONE);
    }

    /**
     * start view fade animation - Show, Hide
     * @param c
     * @param view
     * @param showFlag
     */
    public void startViewFadeAnimation(Context c, View view, boolean showFlag) {
        Animation animation = AnimationUtils.loadAnimation(c,
                showFlag ? R.anim.fade_in : R.anim.fade_out);

        // No listener waits for the fade to end here, unlike controllerViewAnimation.
        view.startAnimation(animation);
        view.setVisibility(showFlag ? View.VISIBLE : View.GONE);
    }

    /**
     * start animation set
     * For sync animation after fade, animation changed flag
     * @param animationSet
     * @param listener
     */
    public void startAnimantionSet(final ArrayList<AnimationItem> animationSet, final AnimEndListener listener) {
        // Each item counts down once: an item already in its target state (VISIBLE for show, GONE
        // for hide) does so at once without animating, and the rest do so when their animation
        // ends. For example, with three items and one already in place, the count goes from 3 to 2
        // in the loop, and the last of the two animations to end brings it to 0 and calls
        // endAnimation.
        mAnimationSetCount = animationSet.size();
        for(final AnimationItem animationItemData : animationSet) {
            final View view = animationItemData.getView();
            if(view.getVisibility() == (animationItemData.isShowFlag() ? View.VISIBLE : View.GONE)) {
                synchronized(this) {
                    mAnimationSetCount--;
                    if(mAnimationSetCount == 0) listener.endAnimation();
                }
                continue;
            }

            // A hiding view is made visible too so its animation can be seen; onAnimationEnd sets
            // it GONE afterwards.
            view.setVisibility(View.VISIBLE);
            Animation animation = null;
            // type 1 : slide, otherwise fade
            if(animationItemData.getType() == 1) {
                animation = AnimationUtils.loadAnimation(context,
                        animationItemData.isDownFlag() ?
                                (animationItemData.isShowFlag() ? R.anim.slide_show_down : R.anim.slide_hide_down) :
                                (animationItemData.isShowFlag() ? R.anim.slide_show_up : R.anim.slide_hide_up));
            } else {
                animation = AnimationUtils.loadAnimation(context,
                        animationItemData.isShowFlag() ? R.anim.fade_in_player_controller : R.anim.fade_out_player_controller);
            }

            /**
             * set animation listener
             */
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) { }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if(!animationItemData.isShowFlag()) view.setVisibility(View.GONE);

                    synchronized(this) {
                        mAnimationSetCount--;
                        if(mAnimationSetCount == 0) listener.endAnimation();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) { }
            });

            view.startAnimation(animation);
        }
    }


    /**
     * controller view animation
     * @param c
     * @param showFlag
     * @param listener
     */
    public void controllerViewAnimation(Context c, final View view, boolean mediaPlayer, final boolean showFlag, final AnimEndListener listener) {
       // A view already VISIBLE for a show or GONE for a hide gets the listener called at once
       // with no animation. A null listener is allowed on every path.
       if(view.getVisibility() == (showFlag ? View.VISIBLE : View.GONE)) {
           if(listener != null) listener.endAnimation();
           return;
       }

        // mediaPlayer true picks the down resources and false the up ones; showFlag selects show
        // or hide within the pair.
        Animation animation = AnimationUtils.loadAnimation(c,
                mediaPlayer ? (showFlag ? R.anim.slide_show_down : R.anim.slide_hide_down) :
                        (showFlag ? R.anim.slide_show_up : R.anim.slide_hide_up));

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) { }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Only hide animations make the view GONE at the end.
                if(!showFlag) view.setVisibility(View.GONE);

                if(listener != null) listener.endAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) { }
        });

        // Set before starting so a hiding view stays on screen until onAnimationEnd makes it GONE.
        view.setVisibility(View.VISIBLE);
        view.startAnimation(animation);
    }

    @Override
    protected boolean onErrorRequest(int notiCode, ResultHashMap result) {
        // Returning false makes BaseViewModel.onError skip its alert dialog and crash report for
        // server errors.
        return false;
    }

    @Override
    protected boolean onNetworkError(int notiCode, ResultHashMap result) {
        // Returning false keeps BaseViewModel.update from calling onError_network, so network
        // errors get no message or report.
        return false;
    }

    @Override
    protected void onSuccessRequest(int notiCode, ResultHashMap result) {

    }
}
