/*
 * Holds a guide's title, set at construction and read back unchanged.
 */
package com.syvelia.visere.models;

public class Guide {

    private String title;

    public Guide(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
