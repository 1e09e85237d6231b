/*
 * Connects the view fields of a VideoSeeDoctorActivity to the widgets in its inflated layout, and
 * later disconnects them, through ButterKnife's Unbinder contract. Construction looks up each
 * widget by resource id under a source view. It casts the widget to the declared type and assigns
 * it straight into the activity's fields, so those fields must be non-private and reachable from
 * this package. The instance keeps the activity in target until unbind() runs. unbind() then nulls
 * the same fields and refuses a second call, so binding must follow layout inflation and unbind()
 * may run only once.
 */
package com.example.haoruidoctor.Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.haoruidoctor.R;

public class VideoSeeDoctorActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity from construction until unbind(). It is null afterwards, which is how
   * unbind() detects a repeated call.
   */
  private VideoSeeDoctorActivity target;

  /**
   * Binds against the activity window's decor view, the root of the whole window, so widgets
   * placed through setContentView are reachable. If the content is not yet set, the first required
   * lookup finds nothing and throws.
   */
  @UiThread
  public VideoSeeDoctorActivity_ViewBinding(VideoSeeDoctorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root, so every lookup below searches only the subtree under source.
   */
  @UiThread
  public VideoSeeDoctorActivity_ViewBinding(VideoSeeDoctorActivity target, View source) {
    // Stored before the lookups run. If one lookup throws partway, the fields assigned before it
    // stay set on the activity.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent under source or
    // the view is not of the given class. The quoted text, for example field 'BtnCall', names the
    // field in that message. No assignment here depends on another, so their order is free.
    target.BtnCall = Utils.findRequiredViewAsType(source, R.id.Btn_Call, "field 'BtnCall'", ImageView.class);
    target.BtnSwitchCamera = Utils.findRequiredViewAsType(source, R.id.Btn_Switch_Camera, "field 'BtnSwitchCamera'", ImageView.class);
    target.BtnAudioMute = Utils.findRequiredViewAsType(source, R.id.Btn_Audio_Mute, "field 'BtnAudioMute'", ImageView.class);
    target.mRemoteContainer = Utils.findRequiredViewAsType(source, R.id.mRemoteContainer, "field 'mRemoteContainer'", RelativeLayout.class);
    target.mLocalContainer = Utils.findRequiredViewAsType(source, R.id.mLocalContainer, "field 'mLocalContainer'", FrameLayout.class);
    target.BtnInvitation = Utils.findRequiredViewAsType(source, R.id.Btn_Invitation, "field 'BtnInvitation'", TextView.class);
    target.TopClick = Utils.findRequiredViewAsType(source, R.id.Top_Click, "field 'TopClick'", TextView.class);
    target.TopClick2 = Utils.findRequiredViewAsType(source, R.id.Top_Click2, "field 'TopClick2'", RelativeLayout.class);
    target.Drawer = Utils.findRequiredViewAsType(source, R.id.Drawer, "field 'Drawer'", ImageView.class);
    target.NestedScrollView = Utils.findRequiredViewAsType(source, R.id.Nested_Scroll_View, "field 'NestedScrollView'", LinearLayout.class);
    target.DrawerClose = Utils.findRequiredViewAsType(source, R.id.DrawerClose, "field 'DrawerClose'", ImageView.class);
    target.LiveChat = Utils.findRequiredViewAsType(source, R.id.LiveChat, "field 'LiveChat'", ImageView.class);
    target.RelativeLayoutLiveRTM = Utils.findRequiredViewAsType(source, R.id.RelativeLayout_Live_RTM, "field 'RelativeLayoutLiveRTM'", RelativeLayout.class);
    target.BottomBtn = Utils.findRequiredViewAsType(source, R.id.Bottom_Btn, "field 'BottomBtn'", LinearLayout.class);
    target.messageTitle = Utils.findRequiredViewAsType(source, R.id.message_title, "field 'messageTitle'", TextView.class);
    // Bound as the androidx RecyclerView, so the layout must declare that class at this id for the
    // cast check to pass.
    target.messageRecyclerView = Utils.findRequiredViewAsType(source, R.id.message_RecyclerView, "field 'messageRecyclerView'", RecyclerView.class);
    target.messageImgBtn = Utils.findRequiredViewAsType(source, R.id.message_img_btn, "field 'messageImgBtn'", ImageView.class);
    target.messageEditText = Utils.findRequiredViewAsType(source, R.id.message_EditText, "field 'messageEditText'", EditText.class);
    target.messageSendBtn = Utils.findRequiredViewAsType(source, R.id.message_send_btn, "field 'messageSendBtn'", TextView.class);
    target.DrawerClose2 = Utils.findRequiredViewAsType(source, R.id.DrawerClose2, "field 'DrawerClose2'", ImageView.class);
    target.BtnOFF = Utils.findRequiredViewAsType(source, R.id.Btn_OFF, "field 'BtnOFF'", ImageView.class);
    target.TextViewBtn01 = Utils.findRequiredViewAsType(source, R.id.TextViewBtn01, "field 'TextViewBtn01'", TextView.class);
    // TextViewBtn04, TextViewBtn07, TextViewBtn05, TextViewBtn06, TextViewBtn02 and TextViewBtn03
    // are bound as ImageView, while TextViewBtn01 is a TextView. The layout must supply the
    // matching widget class at each id or the lookup throws.
    target.TextViewBtn04 = Utils.findRequiredViewAsType(source, R.id.TextViewBtn04, "field 'TextViewBtn04'", ImageView.class);
    target.TextViewBtn07 = Utils.findRequiredViewAsType(source, R.id.TextViewBtn07, "field 'TextViewBtn07'", ImageView.class);
    target.TextViewBtn05 = Utils.findRequiredViewAsType(source, R.id.TextViewBtn05, "field 'TextViewBtn05'", ImageView.class);
    target.TextViewBtn06 = Utils.findRequiredViewAsType(source, R.id.TextViewBtn06, "field 'TextViewBtn06'", ImageView.class);
    target.TextViewBtn02 = Utils.findRequiredViewAsType(source, R.id.TextViewBtn02, "field 'TextViewBtn02'", ImageView.class);
    target.TextViewBtn03 = Utils.findRequiredViewAsType(source, R.id.TextViewBtn03, "field 'TextViewBtn03'", ImageView.class);
    target.BottomTextView01 = Utils.findRequiredViewAsType(source, R.id.Bottom_Text_View01, "field 'BottomTextView01'", TextView.class);
    target.BottomTextView02 = Utils.findRequiredViewAsType(source, R.id.Bottom_Text_View02, "field 'BottomTextView02'", TextView.class);
    target.BottomTextView03 = Utils.findRequiredViewAsType(source, R.id.Bottom_Text_View03, "field 'BottomTextView03'", TextView.class);
    target.OKBtn = Utils.findRequiredViewAsType(source, R.id.OK_Btn, "field 'OKBtn'", TextView.class);
    target.PatientTextView01 = Utils.findRequiredViewAsType(source, R.id.Patient_TextView01, "field 'PatientTextView01'", TextView.class);
    target.PatientTextView02 = Utils.findRequiredViewAsType(source, R.id.Patient_TextView02, "field 'PatientTextView02'", TextView.class);
    target.PatientTextView03 = Utils.findRequiredViewAsType(source, R.id.Patient_TextView03, "field 'PatientTextView03'", TextView.class);
    target.PatientTextView04 = Utils.findRequiredViewAsType(source, R.id.Patient_TextView04, "field 'PatientTextView04'", TextView.class);
    target.PatientTextView05 = Utils.findRequiredViewAsType(source, R.id.Patient_TextView05, "field 'PatientTextView05'", TextView.class);
    target.MessageCount = Utils.findRequiredViewAsType(source, R.id.Message_Count, "field 'MessageCount'", TextView.class);
    target.activityVideoChatView = Utils.findRequiredViewAsType(source, R.id.activity_video_chat_view, "field 'activityVideoChatView'", RelativeLayout.class);
    target.PatientTextView06 = Utils.findRequiredViewAsType(source, R.id.Patient_TextView06, "field 'PatientTextView06'", TextView.class);
    target.PatientTextView07 = Utils.findRequiredViewAsType(source, R.id.Patient_TextView07, "field 'PatientTextView07'", TextView.class);
    target.PatientTextView08 = Utils.findRequiredViewAsType(source, R.id.Patient_TextView08, "field 'PatientTextView08'", TextView.class);
  }

  /**
   * Subclasses that override this must call it, so the fields bound by this class are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared before the activity's fields are. Any later
    // call then fails at the null check.
    VideoSeeDoctorActivity target = this.target;
    // A second unbind() on the same instance throws instead of silently doing nothing, which also
    // catches an unbind() on a binding that never completed construction only if target was
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its widgets. Activity code that reads any of these fields
    // after unbind() gets null, so such code must check for it or run only while bound.
    target.BtnCall = null;
    target.BtnSwitchCamera = null;
    target.BtnAudioMute = null;
    target.mRemoteContainer = null;
    target.mLocalContainer = null;
    target.BtnInvitation = null;
    target.TopClick = null;
    target.TopClick2 = null;
    target.Drawer = null;
    target.NestedScrollView = null;
    target.DrawerClose = null;
    target.LiveChat = null;
    target.RelativeLayoutLiveRTM = null;
    target.BottomBtn = null;
    target.messageTitle = null;
    target.messageRecyclerView = null;
    target.messageImgBtn = null;
    target.messageEditText = null;
    target.messageSendBtn = null;
    target.DrawerClose2 = null;
    target.BtnOFF = null;
    target.TextViewBtn01 = null;
    target.TextViewBtn04 = null;
    target.TextViewBtn07 = null;
    target.TextViewBtn05 = null;
    target.TextViewBtn06 = null;
    target.TextViewBtn02 = null;
    target.TextViewBtn03 = null;
    target.BottomTextView01 = null;
    target.BottomTextView02 = null;
    target.BottomTextView03 = null;
    target.OKBtn = null;
    target.PatientTextView01 = null;
    target.PatientTextView02 = null;
    target.PatientTextView03 = null;
    target.PatientTextView04 = null;
    target.PatientTextView05 = null;
    target.MessageCount = null;
    target.activityVideoChatView = null;
    target.PatientTextView06 = null;
    target.PatientTextView07 = null;
    target.PatientTextView08 = null;
  }
}
