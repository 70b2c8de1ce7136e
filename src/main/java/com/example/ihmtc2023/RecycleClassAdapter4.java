/*
 * Shows a list of conference sessions, one inflated row per structure_model1 item, where tapping a
 * row's header opens or closes a detail area. onCreateViewHolder inflates the row, and the
 * ViewHolder constructor looks up each view once. onBindViewHolder copies the item's strings into
 * those views and sets the detail area from the item's expandable flag. The tap listener flips
 * that flag on the item in the shared list and calls notifyItemChanged, so the next bind redraws
 * the row. The expanded state is kept on the model objects, not on the row views.
 */
package com.example.ihmtc2023;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Binding reads only inputData_4, and the adapter keeps a reference to the caller's list rather
 * than a copy, so changes to that list appear after a notify call.
 */
public class RecycleClassAdapter4 extends RecyclerView.Adapter<RecycleClassAdapter4.ViewHolder> {
     Context context; //The context passed to this adapter, used to inflate the item layout
    /**
     * Because the field is static, every instance of this adapter shares the list: constructing a
     * second adapter replaces the list that the first one binds and counts from.
     */
    static ArrayList<structure_model1> inputData_4; //the session data shown in the list, set by the constructor

    /**
     * Stores the reference it is given, so taps toggle the flag on the caller's own objects.
     */
    public RecycleClassAdapter4 (Context context, ArrayList<structure_model1> inputData4){
            this.context = context;
            inputData_4 = inputData4;
    }

    @NonNull
    @Override
    public RecycleClassAdapter4.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take layout parameters from the
        // RecyclerView while leaving it to the RecyclerView to add the view.
        View view = LayoutInflater.from(context).inflate(R.layout.our_new_main_skeleton, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecycleClassAdapter4.ViewHolder holder, int position) {
        // Each view is set on every bind because a recycled holder otherwise still shows the text
        // of the row it last displayed; each line looks the item up again at the same position.
        holder.chair_person_name.setText(inputData_4.get(position).chair_person_name);
        holder.lec_author_1.setText(inputData_4.get(position).lec_author_1);
        holder.lec_author_2.setText(inputData_4.get(position).lec_author_2);
        holder.lec_author_3.setText(inputData_4.get(position).lec_author_3);
        holder.lec_author_4.setText(inputData_4.get(position).lec_author_4);
        holder.lec_author_5.setText(inputData_4.get(position).lec_author_5);
        holder.lec_author_6.setText(inputData_4.get(position).lec_author_6);

        holder.type_of_vip.setText(inputData_4.get(position).type_of_vip);
        holder.session_name.setText(inputData_4.get(position).session_name);
        holder.tap_box_time_text.setText(inputData_4.get(position).tap_box_time_text);
        holder.tap_box_venue_text.setText(inputData_4.get(position).tap_box_venue_text);

        holder.vip_lec_topic.setText(inputData_4.get(position).vip_lec_topic);
        holder.vip_lec_author.setText(inputData_4.get(position).vip_lec_author);
        holder.session_broadname_text.setText(inputData_4.get(position).session_broadname_text);

        holder.paper_id_1.setText(inputData_4.get(position).paper_id_1);
        holder.paper_id_2.setText(inputData_4.get(position).paper_id_2);
        holder.paper_id_3.setText(inputData_4.get(position).paper_id_3);
        holder.paper_id_4.setText(inputData_4.get(position).paper_id_4);
        holder.paper_id_5.setText(inputData_4.get(position).paper_id_5);
        holder.paper_id_6.setText(inputData_4.get(position).paper_id_6);

        holder.lec_topic_1.setText(inputData_4.get(position).lec_topic_1);
        holder.lec_topic_2.setText(inputData_4.get(position).lec_topic_2);
        holder.lec_topic_3.setText(inputData_4.get(position).lec_topic_3);
        holder.lec_topic_4.setText(inputData_4.get(position).lec_topic_4);
        holder.lec_topic_5.setText(inputData_4.get(position).lec_topic_5);
        holder.lec_topic_6.setText(inputData_4.get(position).lec_topic_6);
        // The time view takes the item's normal_speaker_time, the one field whose view has a
        // different name.
        holder.broad_topic_time.setText(inputData_4.get(position).normal_speaker_time);


        final boolean isExpandable = inputData_4.get(position).isExpandable(); //whether the detail views of this item are shown

        // The test is on the list position, not on the item, so reordering or inserting items
        // changes which sessions stay closed; for example, position 3 with the flag true shows
        // Click to Hide and a visible detail area, while position 6 always gets empty text and a
        // hidden area.
        if (position != 6 && position != 13 && position != 14 ){ // these positions never expand or collapse
            if (isExpandable){
                holder.expandableTextName.setText("Click to Hide");
            }else {
                holder.expandableTextName.setText("Click to Expand");
            }
            holder.expandableLayout.setVisibility(isExpandable? View.VISIBLE : View.GONE); //show the details only when expanded
        }
        else{
            // Both branches set the label and the visibility, so a holder recycled from an
            // expanded row does not keep its open detail area; a tap on these rows still flips the
            // item's flag, but this bind ignores it.
            holder.expandableTextName.setText("");
            holder.expandableLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // The row count follows the current size of the static list, so added items need a notify
        // call before new rows appear.
        return inputData_4.size();
    }

    /**
     * Declared as an inner class so that its tap listener can call the enclosing adapter's
     * notifyItemChanged.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout expandableLayout, tap_layout, layout_vip, layout_broad_name,
                layout_lec_details1, layout_lec_details2, layout_lec_details3,
                layout_lec_details4, layout_lec_details5, layout_lec_details6;
        TextView session_name, chair_person_name, tap_box_time_text, tap_box_venue_text, type_of_vip,
                vip_lec_topic, vip_lec_author, session_broadname_text,
                paper_id_1, paper_id_2, paper_id_3, paper_id_4, paper_id_5, paper_id_6,
                lec_topic_1, lec_topic_2, lec_topic_3, lec_topic_4, lec_topic_5, lec_topic_6,
                lec_author_1, lec_author_2, lec_author_3, lec_author_4, lec_author_5, lec_author_6,
                broad_topic_time;
        TextView expandableTextName;

        /**
         * Each lookup runs once per inflated row, not on each bind, and depends on the id existing
         * in our_new_main_skeleton; an id that is not found leaves its field null, and the
         * matching setText in onBindViewHolder would then throw.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            expandableLayout = itemView.findViewById(R.id.RL_session_open_box);
            tap_layout = itemView.findViewById(R.id.tap_layout);
            session_name = itemView.findViewById(R.id.session_name);
            chair_person_name = itemView.findViewById(R.id.chair_person_name);
            tap_box_time_text = itemView.findViewById(R.id.tap_box_time_text);
            tap_box_venue_text = itemView.findViewById(R.id.tap_box_venue_text);
            type_of_vip = itemView.findViewById(R.id.type_of_vip);

            vip_lec_topic = itemView.findViewById(R.id.vip_lec_topic);
            vip_lec_author = itemView.findViewById(R.id.vip_lec_author);
            session_broadname_text = itemView.findViewById(R.id.session_broadname_text);

            paper_id_1 = itemView.findViewById(R.id.paper_id_1);
            paper_id_2 = itemView.findViewById(R.id.paper_id_2);
            paper_id_3 = itemView.findViewById(R.id.paper_id_3);
            paper_id_4 = itemView.findViewById(R.id.paper_id_4);
            paper_id_5 = itemView.findViewById(R.id.paper_id_5);
            paper_id_6 = itemView.findViewById(R.id.paper_id_6);

            lec_topic_1 = itemView.findViewById(R.id.lec_topic_1);
            lec_topic_2 = itemView.findViewById(R.id.lec_topic_2);
            lec_topic_3 = itemView.findViewById(R.id.lec_topic_3);
            lec_topic_4 = itemView.findViewById(R.id.lec_topic_4);
            lec_topic_5 = itemView.findViewById(R.id.lec_topic_5);
            lec_topic_6 = itemView.findViewById(R.id.lec_topic_6);

            lec_author_1 = itemView.findViewById(R.id.lec_author_1);
            lec_author_2 = itemView.findViewById(R.id.lec_author_2);
            lec_author_3 = itemView.findViewById(R.id.lec_author_3);
            lec_author_4 = itemView.findViewById(R.id.lec_author_4);
            lec_author_5 = itemView.findViewById(R.id.lec_author_5);
            lec_author_6 = itemView.findViewById(R.id.lec_author_6);

            expandableTextName = itemView.findViewById(R.id.expand_contract);
            layout_vip = itemView.findViewById(R.id.vip_lec_details);
            layout_broad_name = itemView.findViewById(R.id.RL_broadname);
            broad_topic_time = itemView.findViewById(R.id.broad_topic_time);

            layout_lec_details1 = itemView.findViewById(R.id.lec_details_1);
            layout_lec_details2 = itemView.findViewById(R.id.lec_details_2);
            layout_lec_details3 = itemView.findViewById(R.id.lec_details_3);
            layout_lec_details4 = itemView.findViewById(R.id.lec_details_4);
            layout_lec_details5 = itemView.findViewById(R.id.lec_details_5);
            layout_lec_details6 = itemView.findViewById(R.id.lec_details_6);

            // Taps are handled on tap_layout, not on the whole row view.
            tap_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition returns NO_POSITION, which is -1, while the row is being
                    // removed or changed; such a tap is ignored, as get(-1) would throw an
                    // IndexOutOfBoundsException.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The position is read again at tap time rather than kept from bind time, so
                    // it still points at the right item after rows above it move.
                    structure_model1 session = inputData_4.get(getAdapterPosition()); //the tapped item
                    session.setExpandable(!session.isExpandable()); //toggle between expanded and collapsed
                    // This makes the RecyclerView call onBindViewHolder for this position again,
                    // which reads the flipped flag; for example, a collapsed row at position 2
                    // becomes expanded and its label changes to Click to Hide.
                    notifyItemChanged(getAdapterPosition());

                }
            });

        }
    }
}
