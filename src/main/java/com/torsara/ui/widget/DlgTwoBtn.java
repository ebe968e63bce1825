/*
 * Two-button row built from XML: once inflated, it finds its cancel and confirm text views by id,
 * and callers then set each button's text, color and click listener.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both fields stay null until inflation finishes and the layout holds these ids, so every
        // setter must be called after that.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancelText){
        cancelButton.setText(cancelText);
    }

    public void setSureText(CharSequence sureText){
        sureButton.setText(sureText);
    }

    /**
     * Takes a resolved color value, not a resource id.
     */
    public void setCancelColor(int cancelColor){
        cancelButton.setTextColor(cancelColor);
    }

    public void setSureColor(int sureColor){
        sureButton.setTextColor(sureColor);
    }

    public void setCancelClick(OnClickListener cancelClick){
        cancelButton.setOnClickListener(cancelClick);
    }

    public void setSureClick(OnClickListener sureClick){
        sureButton.setOnClickListener(sureClick);
    }
}
