/*
 * Checks under Robolectric that clicking the dialog's cancel button runs its registered handler,
 * which relabels the sure button without resetting the color set beforehand.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void cancelClickRelabelsColoredSure() {
        // The root view of the dlg_two_btn layout must be a DlgTwoBtn, or this cast throws.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(),
                R.layout.dlg_two_btn, null);
        dlg.setSureColor(7);
        dlg.setCancelClick(v -> dlg.setSureText("No"));
        dlg.findViewById(R.id.dlg_two_btn_cancel).performClick();
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        assertEquals("No", sure.getText().toString());
        // The color was set before the relabel, so this shows setSureText keeps it.
        assertEquals(7, sure.getCurrentTextColor());
    }
}
