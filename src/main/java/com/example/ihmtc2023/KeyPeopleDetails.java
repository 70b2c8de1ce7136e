/*
 * Plain data holder for one featured speaker: an image resource id, text fields, and a mutable
 * flag recording whether the entry's details are shown expanded.
 */
package com.example.ihmtc2023;

public class KeyPeopleDetails {
    int pic;
    String name;
    String College;
    String KnownFor;
    String time;
    String venue;
    String keypeople_abstract;
    String speakerbio;

    /**
     * Starts false in the constructor and is read and changed only through the two accessors
     * below.
     */
    boolean isAboutExpanded;

    public boolean isAboutExpanded() {
        return isAboutExpanded;
    }

    public void setAboutExpanded(boolean aboutExpanded) {
        isAboutExpanded = aboutExpanded;
    }

    /**
     * The parameter order differs from the field order: the abstract and bio come before time and
     * venue, so callers must pass them in that order.
     */
    public KeyPeopleDetails(int pic, String name, String college, String knownFor,String keypeople_abstract, String speakerbio, String time, String venue)
    {
        this.pic = pic;
        this.name = name;
        this.College = college;
        this.KnownFor = knownFor;
        this.time = time;
        this.venue = venue;
        this.keypeople_abstract = keypeople_abstract;
        this.speakerbio = speakerbio;
        this.isAboutExpanded = false;
    }
}
