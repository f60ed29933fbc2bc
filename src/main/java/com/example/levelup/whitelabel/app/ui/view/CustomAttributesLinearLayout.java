package com.example.levelup.whitelabel.app.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.fikanyc.fika.android.app.R;
import com.meldelia.levelup.core.util.PreconditionUtil;
import com.meldelia.levelup.ui.view.CustomAttributesView;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * {@link LinearLayout} and {@link CustomAttributesView} class to hold the user information views.
 */
public final class CustomAttributesLinearLayout extends LinearLayout
        implements CustomAttributesView {
    /**
     * In the event that a checkbox needs to be given a selection based on a remote state, the
     * following constants will be used to determine which values should result in the checkbox
     * being selected.
     */
    private static final List<String> truthyValues = Collections.unmodifiableList(
            Arrays.asList("true", "1"));

    /**
     * {@link java.util.Map} of checkbox views, keyed by attribute name.
     */
    private Map<String, CheckBox> checkBoxes;

    /**
     * Every constructor inflates, so the checkboxes exist whichever constructor the layout
     * inflater or calling code uses.
     */
    public CustomAttributesLinearLayout(final Context context) {
        super(context);
        this.inflateViews(context);
    }

    public CustomAttributesLinearLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.inflateViews(context);
    }

    @SuppressLint("NewApi")
    public CustomAttributesLinearLayout(
            final Context context,
            final AttributeSet attrs,
            final int defStyle) {

        super(context, attrs, defStyle);
        this.inflateViews(context);
    }

    /**
     * Inflates the initial views and assigns them to fields.
     * @param context App Context
     */
    private void inflateViews(final Context context) {
        final LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the inflated views become children of this layout. findCheckBox
        // below depends on that to find them.
        inflater.inflate(R.layout.custom_attributes, this, true);

        // A capacity of 10 covers the ten entries. With the default 0.75 load factor the table
        // never resizes.
        final Map<String, CheckBox> map = new HashMap<String, CheckBox>(10);
        map.put("gluten_free",
                this.findCheckBox(R.id.custom_attributes_gluten_free));

        map.put("nut_allergies",
                this.findCheckBox(R.id.custom_attributes_nut_allergies));

        map.put("vegan",
                this.findCheckBox(R.id.custom_attributes_vegan));

        map.put("lactose_intolerant",
                this.findCheckBox(R.id.custom_attributes_lactose_intolerant));

        map.put("vegetarian",
                this.findCheckBox(R.id.custom_attributes_vegetarian));

        map.put("coffee",
                this.findCheckBox(R.id.custom_attributes_coffee));

        map.put("food",
                this.findCheckBox(R.id.custom_attributes_food));

        map.put("chocolate",
                this.findCheckBox(R.id.custom_attributes_chocolate));

        map.put("staff",
                this.findCheckBox(R.id.custom_attributes_staff));

        map.put("pastry",
                this.findCheckBox(R.id.custom_attributes_pastry));

        // These keys must match the tags used in setUserCustomAttributes() and
        // getUserCustomAttributes(). A tag missing here yields a null CheckBox in updateCheckBox
        // and readCheckBox.
        this.checkBoxes = Collections.unmodifiableMap(map);
    }

    /**
     * Find a check box with the given view identifier and assert that it was found.
     *
     * @param viewId The view identifier.
     * @return the {@link CheckBox}.
     */
    private CheckBox findCheckBox(final int viewId) {
        final CheckBox checkBox = (CheckBox) findViewById(viewId);
        PreconditionUtil.assertNotNull(checkBox, "Checkbox in custom attributes");
        return checkBox;
    }

    /**
     * A null map leaves every checkbox as it is. A non-null map that lacks a key, or holds any
     * value other than "true" or "1", unchecks that box.
     */
    @Override
    public final void setUserCustomAttributes(final Map<String, String> customAttributes) {
        if (null != customAttributes) {
            /*
             * Check if we have any preferences in state and if so, update the views accordingly.
             */
            this.updateCheckBox("gluten_free", customAttributes);
            this.updateCheckBox("nut_allergies", customAttributes);
            this.updateCheckBox("vegan", customAttributes);
            this.updateCheckBox("lactose_intolerant", customAttributes);
            this.updateCheckBox("vegetarian", customAttributes);
            this.updateCheckBox("coffee", customAttributes);
            this.updateCheckBox("food", customAttributes);
            this.updateCheckBox("chocolate", customAttributes);
            this.updateCheckBox("staff", customAttributes);
            this.updateCheckBox("pastry", customAttributes);
        }
    }

    /**
     * Update a checkbox checked state.
     *
     * @param checkBoxTag The checkbox to update.
     * @param customAttributes map of current user custom attributes.
     */
    private void updateCheckBox(
            final String checkBoxTag, final Map<String, String> customAttributes) {

        final CheckBox checkBox = this.checkBoxes.get(checkBoxTag);

        final String value = customAttributes.get(checkBoxTag);
        // Matching is exact and case-sensitive, so "TRUE" or "yes" leave the box unchecked. A null
        // value is never contained, so it also unchecks.
        if (truthyValues.contains(value)) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
    }

    /**
     * Always returns all ten keys, in a new mutable map on each call, with values "1" or "0". A
     * "true" passed in through setUserCustomAttributes() therefore comes back as "1".
     */
    @Override
    public final Map<String, String> getUserCustomAttributes() {
        final Map<String, String> customState = new HashMap<String, String>();
        this.readCheckBox("gluten_free", customState);
        this.readCheckBox("nut_allergies", customState);
        this.readCheckBox("vegan", customState);
        this.readCheckBox("lactose_intolerant", customState);
        this.readCheckBox("vegetarian", customState);
        this.readCheckBox("coffee", customState);
        this.readCheckBox("food", customState);
        this.readCheckBox("chocolate", customState);
        this.readCheckBox("staff", customState);
        this.readCheckBox("pastry", customState);

        return customState;
    }

    /**
     * Read a checkbox checked state.
     *
     * @param checkBoxTag The checkbox to read.
     * @param customAttributes map of current user custom attributes.
     */
    private void readCheckBox(
            final String checkBoxTag, final Map<String, String> customAttributes) {

        final CheckBox checkBox = this.checkBoxes.get(checkBoxTag);
        final String value = checkBox.isChecked() ? "1" : "0";
        customAttributes.put(checkBoxTag, value);
    }
}
