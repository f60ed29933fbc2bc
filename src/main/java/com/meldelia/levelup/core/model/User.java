/*
 * Holds the signed-in user's id, names, email and payment eligibility, read from the API's user
 * JSON by fromJson. Every field is final, so a changed user is a new object.
 */
package com.meldelia.levelup.core.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in user.
 */
public final class User {

    private final long id;

    private final String firstName;

    private final String lastName;

    private final String email;

    private final boolean paymentEligible;

    public User(final long id, final String firstName, final String lastName, final String email,
            final boolean paymentEligible) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.paymentEligible = paymentEligible;
    }

    /**
     * @param json the API's user object, plain or wrapped as {"user": {...}}.
     * @return the user.
     * @throws JSONException when a field is missing.
     */
    public static User fromJson(final JSONObject json) throws JSONException {
        // Reads the inner object when the answer is wrapped as {"user": {...}}; otherwise the
        // object itself is read.
        final JSONObject o = json.has("user") ? json.getJSONObject("user") : json;
        // Only id is required: getLong throws when it is missing. The names and email fall back to
        // null. optBoolean gives false when payment_eligible is absent or not a boolean, so a user
        // without the flag counts as not eligible.
        return new User(o.getLong("id"), o.optString("first_name", null),
                o.optString("last_name", null), o.optString("email", null),
                o.optBoolean("payment_eligible"));
    }

    public long getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public boolean isPaymentEligible() {
        return paymentEligible;
    }
}
