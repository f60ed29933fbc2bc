package com.meldelia.levelup.ui.view;

import java.util.Map;

/**
 * A view that shows and edits the user's custom attributes.
 */
public interface CustomAttributesView {

    /**
     * Shows the given attributes.
     *
     * @param customAttributes the attributes by name, or null to leave the view as it is.
     */
    void setUserCustomAttributes(Map<String, String> customAttributes);

    /**
     * @return the attributes as the view shows them.
     */
    Map<String, String> getUserCustomAttributes();
}
