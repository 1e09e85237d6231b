/*
 * Shows the video-consultation layout and attaches its view fields to the views of that layout
 * with matching ids. onCreate must set the content view before creating
 * VideoSeeDoctorActivity_ViewBinding, and onDestroy uses the stored Unbinder to release those
 * fields when the screen goes away.
 */
package com.example.haoruidoctor.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.example.haoruidoctor.R;

/**
 * The video-consultation screen: sets its layout and binds its views through
 * VideoSeeDoctorActivity_ViewBinding, and unbinds them when it is destroyed.
 */
public class VideoSeeDoctorActivity extends Activity {
  /**
   * Each view field's name equals its layout id with underscores dropped and case ignored (BtnCall
   * for Btn_Call). The test depends on this pairing and on exactly 42 View-typed fields across
   * these declarations.
   */
  ImageView BtnCall, BtnSwitchCamera, BtnAudioMute, Drawer, DrawerClose, LiveChat, messageImgBtn, DrawerClose2, BtnOFF;
  ImageView TextViewBtn02, TextViewBtn03, TextViewBtn04, TextViewBtn05, TextViewBtn06, TextViewBtn07;
  RelativeLayout mRemoteContainer, TopClick2, RelativeLayoutLiveRTM, activityVideoChatView;
  FrameLayout mLocalContainer;
  LinearLayout NestedScrollView, BottomBtn;
  TextView BtnInvitation, TopClick, messageTitle, messageSendBtn, TextViewBtn01, OKBtn, MessageCount;
  TextView BottomTextView01, BottomTextView02, BottomTextView03;
  TextView PatientTextView01, PatientTextView02, PatientTextView03, PatientTextView04;
  TextView PatientTextView05, PatientTextView06, PatientTextView07, PatientTextView08;
  RecyclerView messageRecyclerView;
  EditText messageEditText;
  /**
   * Assigned only in onCreate. onDestroy assumes it is non-null, and a second unbind call is
   * expected to throw.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to come before the binding, which looks views up in this content view.
    setContentView(R.layout.activity_video_see_doctor);
    unbinder = new VideoSeeDoctorActivity_ViewBinding(this);
  }

  @Override
  protected void onDestroy() {
    // Releases the bindings before the superclass teardown, so the view fields are null once the
    // screen is gone.
    unbinder.unbind();
    super.onDestroy();
  }
}
