/*
 * Holds the content of one onboarding page: an image resource, a title, a description and the kind
 * of page it is.
 */
package model;

import java.io.Serializable;

/**
 * One onboarding page. Serializable, because OnboardingFragment reads it from its arguments.
 */
public class OnboardingItem implements Serializable {
    public int imageRes;
    public String title;
    public String description;
    public OnboardingType type;

    /**
     * Keeps each value as given, so null texts pass through unchanged.
     */
    public OnboardingItem(int imageRes, String title, String description, OnboardingType type) {
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
        this.type = type;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public OnboardingType getType() {
        return type;
    }

    /**
     * Serialized along with the item; Java writes enum constants by name, so renaming one stops a
     * saved item from reading back.
     */
    public enum OnboardingType {
        TAB1,
        TAB2,
        TAB3,
        ADS1
    }
}
