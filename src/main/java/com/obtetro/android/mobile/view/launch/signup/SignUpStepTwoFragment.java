/*
 * Second sign-up step screen that inflates a data-bound layout around a SignUpViewModel passed in
 * from outside. setSignUpViewModel must be called before onCreateView, and it also registers the
 * fragment as an observer of that view model. Without the view model, onCreateView returns no
 * view. onSettingLayout passes the inflated view to the view model's onCreateViewTwo so the view
 * model can configure it.
 */
package com.obtetro.android.mobile.view.launch.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentSignUpTwoBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.launch.signup.SignUpViewModel;

import java.util.Observable;

public class SignUpStepTwoFragment extends BaseFragment
{
  private SignUpViewModel mSignUpViewModel;

  public void setSignUpViewModel(SignUpViewModel signUpViewModel)
  {
    mSignUpViewModel = signUpViewModel;
    mSignUpViewModel.addObserver(this);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
  {
    if (mSignUpViewModel == null) return null;

    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    FragmentSignUpTwoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__sign_up_two, container, false);
    binding.setSignUpViewModel(mSignUpViewModel);

    View view = binding.getRoot();

    init(view);

    return view;
  }

  @Override
  protected void update(Observable observable, ResultHashMap hash)
  {

  }

  @Override
  protected void onInitData()
  {
    super.setPopupDialogFlagToFalse();
  }

  @Override
  protected void onSettingLayout(View view)
  {
    mSignUpViewModel.onCreateViewTwo(view);
  }
}
