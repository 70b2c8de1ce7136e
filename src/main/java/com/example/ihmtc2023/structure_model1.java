/*
 * Holds one session's display strings plus an expanded flag for the list adapter. The adapter
 * reads the package-private fields directly in onBindViewHolder and flips the flag from its tap
 * listener through setExpandable, so the flag stays with the item rather than with a recycled row
 * view. All 27 strings go in through one constructor in a fixed order.
 */
package com.example.ihmtc2023;

public class structure_model1 {
    String session_name, chair_person_name, tap_box_time_text, tap_box_venue_text,
            type_of_vip, vip_lec_topic, vip_lec_author, session_broadname_text,
            paper_id_1, paper_id_2, paper_id_3, paper_id_4, paper_id_5, paper_id_6,
            lec_topic_1, lec_topic_2, lec_topic_3, lec_topic_4, lec_topic_5, lec_topic_6,
            lec_author_1, lec_author_2, lec_author_3, lec_author_4, lec_author_5, lec_author_6,
            normal_speaker_time;


    /**
     * Every parameter is a String, so arguments passed in the wrong order still compile and only
     * show up as text in the wrong view; the parameter order matches the order in which the fields
     * are declared.
     */
    public structure_model1(String session_name, String chair_person_name, String tap_box_time_text,
                            String tap_box_venue_text, String type_of_vip, String vip_lec_topic,
                            String vip_lec_author, String session_broadname_text,
                            String paper_id_1, String paper_id_2, String paper_id_3, String paper_id_4, String paper_id_5, String paper_id_6,
                            String lec_topic_1, String lec_topic_2, String lec_topic_3, String lec_topic_4, String lec_topic_5, String lec_topic_6,
                            String lec_author_1, String lec_author_2, String lec_author_3, String lec_author_4, String lec_author_5, String lec_author_6,
                            String normal_speaker_time){
        this.session_name = session_name;
        this.chair_person_name = chair_person_name;
        this.tap_box_time_text = tap_box_time_text;
        this.tap_box_venue_text = tap_box_venue_text;
        this.type_of_vip = type_of_vip;
        this.vip_lec_topic = vip_lec_topic;
        this.vip_lec_author = vip_lec_author;
        this.session_broadname_text = session_broadname_text;
        this.paper_id_1 = paper_id_1;
        this.paper_id_2 = paper_id_2;
        this.paper_id_3 = paper_id_3;
        this.paper_id_4 = paper_id_4;
        this.paper_id_5 = paper_id_5;
        this.paper_id_6 = paper_id_6;
        this.lec_topic_1 = lec_topic_1;
        this.lec_topic_2 = lec_topic_2;
        this.lec_topic_3 = lec_topic_3;
        this.lec_topic_4 = lec_topic_4;
        this.lec_topic_5 = lec_topic_5;
        this.lec_topic_6 = lec_topic_6;
        this.lec_author_1 = lec_author_1;
        this.lec_author_2 = lec_author_2;
        this.lec_author_3 = lec_author_3;
        this.lec_author_4 = lec_author_4;
        this.lec_author_5 = lec_author_5;
        this.lec_author_6 = lec_author_6;
        this.normal_speaker_time = normal_speaker_time;

        // Every session starts collapsed; Java would give the field false by default, so this line
        // only makes that starting state explicit.
        this.expandable = false;
    }

    /**
     * Written only by the constructor and setExpandable, so it keeps its value when the row view
     * showing this item is recycled.
     */
    boolean expandable;

    public boolean isExpandable() {
        return expandable;
    }

    public void setExpandable(boolean expandable) {

        this.expandable = expandable;
    }

}
