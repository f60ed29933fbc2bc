package com.meldelia.levelup.ui.fragment.tip;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fikanyc.fika.android.app.R;
import com.meldelia.levelup.ui.LayoutResources;
import com.meldelia.levelup.ui.StringResources;

/**
 * Shows the chosen tip; a tap opens a short list of tip percentages, and a choice closes it and
 * is handed to {@link #onTipSelected(int)}.
 */
public abstract class AbstractTipSelectorFragment extends Fragment {

    /**
     * The chosen tip, in percent.
     */
    private int tipPercent;

    /**
     * Called when the user chose a tip.
     *
     * @param percent the tip, in percent.
     */
    protected abstract void onTipSelected(int percent);

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        final View view = inflater.inflate(LayoutResources.levelup_fragment_tip_selector,
                container, false);
        final ViewGroup list = (ViewGroup) view.findViewById(android.R.id.list);
        final int[] percents = getResources().getIntArray(R.array.levelup_tip_percentages);
        tipPercent = percents[0];
        for (final int percent : percents) {
            final TextView entry = (TextView) inflater.inflate(
                    android.R.layout.simple_list_item_1, list, false);
            entry.setText(getString(StringResources.levelup_tip_entry_format, percent));
            entry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    tipPercent = percent;
                    showTitle(view);
                    setListShown(false);
                    onTipSelected(percent);
                }
            });
            list.addView(entry);
        }
        final View title = view.findViewById(android.R.id.title);
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                setListShown(true);
            }
        });
        showTitle(view);
        return view;
    }

    /**
     * Closes the list when it is open.
     *
     * @return true when Back closed the list, false when it was not open.
     */
    public final boolean handleBackPressed() {
        if (isListShown()) {
            setListShown(false);
            return true;
        }
        return false;
    }

    /**
     * Closes the list when the user leaves the screen.
     */
    public final void onUserLeaveHint() {
        setListShown(false);
    }

    private void showTitle(final View view) {
        ((TextView) view.findViewById(android.R.id.title)).setText(getString(
                StringResources.levelup_tip_title_format, tipPercent));
    }

    private boolean isListShown() {
        return null != getView()
                && View.VISIBLE == getView().findViewById(android.R.id.list).getVisibility();
    }

    private void setListShown(final boolean shown) {
        if (null != getView()) {
            getView().findViewById(android.R.id.list).setVisibility(
                    shown ? View.VISIBLE : View.GONE);
        }
    }
}
