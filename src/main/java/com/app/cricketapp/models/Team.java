/*
 * Immutable team record with a name, logo and key, all set once in the constructor and read back
 * through getters.
 */
package com.app.cricketapp.models;

public final class Team {

    private final String name;
    private final String logo;
    private final String t_key;

    public Team(String name, String logo, String t_key) {
        this.name = name;
        this.logo = logo;
        this.t_key = t_key;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getT_key() {
        return t_key;
    }
}
