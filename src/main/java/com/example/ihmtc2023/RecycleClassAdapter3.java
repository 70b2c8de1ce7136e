/*
 * Feeds a RecyclerView with session rows from a list of structure_model1 objects, inflating the
 * same skeleton layout for each row and copying the model's text fields into it on every bind. Its
 * list is a static field of this class, separate from RecycleClassAdapter2's, and shared by every
 * instance of this adapter. Tapping a row's tap area toggles the model's expandable flag and
 * requests a rebind, and the bind derives the detail box's visibility and label from that flag.
 * Four fixed positions always keep the box hidden and the label empty.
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

public class RecycleClassAdapter3 extends RecyclerView.Adapter<RecycleClassAdapter3.ViewHolder> {

    /**
     * Only needed to obtain a LayoutInflater in onCreateViewHolder.
     */
    Context context;
    /**
     * Static: a new RecycleClassAdapter3 replaces the list seen by all existing instances of this
     * class.
     */
    static ArrayList<structure_model1> inputData_3;

    public RecycleClassAdapter3(Context context, ArrayList<structure_model1> model_typesList_3) {
        this.context = context;
        // Stores the caller's list itself, so its later edits become visible here after a notify
        // call.
        inputData_3 = model_typesList_3;
    }

    @NonNull
    @Override
    public RecycleClassAdapter3.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the root's layout params apply while
        // RecyclerView does the attaching.
        View view = LayoutInflater.from(context).inflate(R.layout.our_new_main_skeleton, parent, false);
        return new RecycleClassAdapter3.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecycleClassAdapter3.ViewHolder holder, int position) {
        // All fields are rewritten on each bind since holders are reused; any field skipped would
        // show data left from a previous row.
        holder.chair_person_name.setText(inputData_3.get(position).chair_person_name);
        holder.lec_author_1.setText(inputData_3.get(position).lec_author_1);
        holder.lec_author_2.setText(inputData_3.get(position).lec_author_2);
        holder.lec_author_3.setText(inputData_3.get(position).lec_author_3);
        holder.lec_author_4.setText(inputData_3.get(position).lec_author_4);
        holder.lec_author_5.setText(inputData_3.get(position).lec_author_5);
        holder.lec_author_6.setText(inputData_3.get(position).lec_author_6);
        holder.type_of_vip.setText(inputData_3.get(position).type_of_vip);
        holder.session_name.setText(inputData_3.get(position).session_name);
        holder.tap_box_time_text.setText(inputData_3.get(position).tap_box_time_text);
        holder.tap_box_venue_text.setText(inputData_3.get(position).tap_box_venue_text);
        holder.vip_lec_topic.setText(inputData_3.get(position).vip_lec_topic);
        holder.vip_lec_author.setText(inputData_3.get(position).vip_lec_author);
        holder.session_broadname_text.setText(inputData_3.get(position).session_broadname_text);
        holder.paper_id_1.setText(inputData_3.get(position).paper_id_1);
        holder.paper_id_2.setText(inputData_3.get(position).paper_id_2);
        holder.paper_id_3.setText(inputData_3.get(position).paper_id_3);
        holder.paper_id_4.setText(inputData_3.get(position).paper_id_4);
        holder.paper_id_5.setText(inputData_3.get(position).paper_id_5);
        holder.paper_id_6.setText(inputData_3.get(position).paper_id_6);
        holder.lec_topic_1.setText(inputData_3.get(position).lec_topic_1);
        holder.lec_topic_2.setText(inputData_3.get(position).lec_topic_2);
        holder.lec_topic_3.setText(inputData_3.get(position).lec_topic_3);
        holder.lec_topic_4.setText(inputData_3.get(position).lec_topic_4);
        holder.lec_topic_5.setText(inputData_3.get(position).lec_topic_5);
        holder.lec_topic_6.setText(inputData_3.get(position).lec_topic_6);
        holder.broad_topic_time.setText(inputData_3.get(position).normal_speaker_time);

        // The flag lives in the model so a row keeps its state when its holder is recycled for
        // another position.
        boolean isExpanded = inputData_3.get(position).isExpandable();

        // Positions 6, 9, 11 and 18 get an empty label and a hidden box regardless of the flag; at
        // position 11 a tap flips the flag and rebinds, yet the row looks the same.
        if((position == 6)||(position == 9)||(position == 11)||(position == 18)){
            holder.expandableTextName.setText("");
            holder.expandableLayout.setVisibility(View.GONE);
        }else{
            // The label offers the opposite action: "Click to Hide" when expanded, "Click to
            // Expand" when collapsed.
            if(isExpanded){
                holder.expandableTextName.setText("Click to Hide");
            }
            else{
                holder.expandableTextName.setText("Click to Expand");
            }
            // Set on both branches so a reused holder never keeps a box made visible for an
            // earlier row.
            holder.expandableLayout.setVisibility(isExpanded?View.VISIBLE:View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Taken from the static list at call time, so it reflects the list passed to the latest
        // constructor.
        return inputData_3.size();
    }

    /**
     * Non-static inner class, which gives the click handler access to the adapter's
     * notifyItemChanged.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout expandableLayout, tap_layout, layout_vip, layout_broad_name, layout_lec_details1, layout_lec_details2, layout_lec_details3,
                layout_lec_details4, layout_lec_details5, layout_lec_details6;
        TextView session_name, chair_person_name, tap_box_time_text, tap_box_venue_text, type_of_vip, vip_lec_topic, vip_lec_author,
                session_broadname_text, paper_id_1, paper_id_2, paper_id_3, paper_id_4, paper_id_5, paper_id_6, lec_topic_1, lec_topic_2,
                lec_topic_3, lec_topic_4, lec_topic_5, lec_topic_6, lec_author_1, lec_author_2, lec_author_3, lec_author_4, lec_author_5,
                lec_author_6, broad_topic_time, expandableTextName;

        /**
         * Finds every child view once when the holder is built; if the layout lacks an id used in
         * binding, that field stays null and setText throws there.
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

            // Attached once per holder here, not per bind, so rebinding does not create new
            // listeners.
            tap_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at click time because holders are reused. It
                    // returns NO_POSITION (-1) while an update is pending; such a tap is ignored,
                    // as get(-1) would throw.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    structure_model1 session = inputData_3.get(getAdapterPosition());
                    // Inverts the model's flag; notifyItemChanged triggers onBindViewHolder for
                    // this row, which reads the new flag to update label and visibility.
                    session.setExpandable(!session.isExpandable());
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }
    }

}
