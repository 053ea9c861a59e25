/*
 * Checks under Robolectric that ParentalControlBinding.inflate binds each of its twelve fields to
 * the view that the themed inflation produces under the matching id. The comparison is by
 * reference.
 */
package ui.binding;

import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import apkukrebrands.purpleplayer.clydetv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParentalControlBindingTest {

    @Test
    public void inflateBindsEachFieldToTheViewOfItsId() {
        // The AppTheme wrapper lets the layout resolve themed attributes during inflation in the
        // test, as it would in the app.
        ParentalControlBinding binding = ParentalControlBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));
        View root = binding.getRoot();

        // Several fields drop their id's prefix: ep_btn_cancel feeds btnCancel and pc_tabLayout
        // feeds tabLayout, while the sp_ ids keep it in spBtnOk. Each line therefore pins which id
        // supplies which field.
        assertSame(root.findViewById(R.id.ep_btn_cancel), binding.btnCancel);
        assertSame(root.findViewById(R.id.ep_btn_ok), binding.btnOk);
        assertSame(root.findViewById(R.id.ep_et_password), binding.etPassword);
        assertSame(root.findViewById(R.id.frame_ep), binding.frameEp);
        assertSame(root.findViewById(R.id.frame_list), binding.frameList);
        assertSame(root.findViewById(R.id.frame_sp), binding.frameSp);
        assertSame(root.findViewById(R.id.pc_tabLayout), binding.tabLayout);
        assertSame(root.findViewById(R.id.pc_viewPager), binding.viewPager);
        assertSame(root.findViewById(R.id.sp_btn_cancel), binding.spBtnCancel);
        assertSame(root.findViewById(R.id.sp_btn_ok), binding.spBtnOk);
        assertSame(root.findViewById(R.id.sp_et_confirm_password), binding.spEtConfirmPassword);
        assertSame(root.findViewById(R.id.sp_et_password), binding.spEtPassword);
    }
}
