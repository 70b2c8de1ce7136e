/*
 * Shows conference session rows in a RecyclerView, each inflated from one skeleton layout and
 * filled from a structure_model1 entry. onCreateViewHolder inflates a row, ViewHolder looks up its
 * views once, and onBindViewHolder copies the entry's strings into them and decides whether the
 * detail box shows. Tapping a row's tap area flips that entry's expandable flag and asks the
 * adapter to rebind the position, so the open or closed state lives in the model list, not in the
 * view. The list is held in a static field that every instance of the adapter shares.
 */
package com.example.ihmtc2023;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class RecycleClassAdapter1 extends RecyclerView.Adapter<RecycleClassAdapter1.ViewHolder> {
    Context context;
    /**
     * Static, so each constructor call replaces the list seen by every RecycleClassAdapter1
     * instance, including ones built earlier and still attached to a RecyclerView.
     */
    static ArrayList<structure_model1> inputData_1 = null;

    /**
     * The list is kept by reference, not copied, so later changes to model_typesList_1 show up in
     * the adapter only after a notify call.
     */
    public RecycleClassAdapter1(Context context, ArrayList<structure_model1> model_typesList_1) {
        this.context = context;
        inputData_1 = model_typesList_1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to its parent itself; parent
        // is still passed so the layout params of the XML root are applied.
        View itemView = LayoutInflater.from(context).inflate(R.layout.our_new_main_skeleton, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Every text view is set on every bind because holders are reused for other positions; a
        // field left unset would keep the previous row's text.
        holder.chair_person_name.setText(inputData_1.get(position).chair_person_name);
        holder.lec_author_1.setText(inputData_1.get(position).lec_author_1);
        holder.lec_author_2.setText(inputData_1.get(position).lec_author_2);
        holder.lec_author_3.setText(inputData_1.get(position).lec_author_3);
        holder.lec_author_4.setText(inputData_1.get(position).lec_author_4);
        holder.lec_author_5.setText(inputData_1.get(position).lec_author_5);
        holder.lec_author_6.setText(inputData_1.get(position).lec_author_6);
        holder.type_of_vip.setText(inputData_1.get(position).type_of_vip);
        holder.session_name.setText(inputData_1.get(position).session_name);
        holder.tap_box_time_text.setText(inputData_1.get(position).tap_box_time_text);
        holder.tap_box_venue_text.setText(inputData_1.get(position).tap_box_venue_text);
        holder.vip_lec_topic.setText(inputData_1.get(position).vip_lec_topic);
        holder.vip_lec_author.setText(inputData_1.get(position).vip_lec_author);
        holder.session_broadname_text.setText(inputData_1.get(position).session_broadname_text);
        holder.paper_id_1.setText(inputData_1.get(position).paper_id_1);
        holder.paper_id_2.setText(inputData_1.get(position).paper_id_2);
        holder.paper_id_3.setText(inputData_1.get(position).paper_id_3);
        holder.paper_id_4.setText(inputData_1.get(position).paper_id_4);
        holder.paper_id_5.setText(inputData_1.get(position).paper_id_5);
        holder.paper_id_6.setText(inputData_1.get(position).paper_id_6);
        holder.lec_topic_1.setText(inputData_1.get(position).lec_topic_1);
        holder.lec_topic_2.setText(inputData_1.get(position).lec_topic_2);
        holder.lec_topic_3.setText(inputData_1.get(position).lec_topic_3);
        holder.lec_topic_4.setText(inputData_1.get(position).lec_topic_4);
        holder.lec_topic_5.setText(inputData_1.get(position).lec_topic_5);
        holder.lec_topic_6.setText(inputData_1.get(position).lec_topic_6);
        // The time view here takes normal_speaker_time, not a model field named after the view.
        holder.broad_topic_time.setText(inputData_1.get(position).normal_speaker_time);
        // Worked example: position 2 with the flag true gets the label "Click to Hide" and a
        // visible detail box; position 4 gets an empty label and a hidden box whatever its flag
        // says.
        boolean isExpandable = inputData_1.get(position).isExpandable();
        // Rows 0, 1, 4, 11 and 18 are never expandable
        if (position != 0 && position != 1 && position != 4 && position != 11 && position != 18) {
            if (isExpandable) {
                holder.expandableTextName.setText("Click to Hide");
            } else {
                holder.expandableTextName.setText("Click to Expand");
            }
        } else {
            holder.expandableTextName.setText("");
        }
        // The early return skips the flag-based visibility below, so a tap on these rows still
        // flips the model flag but changes nothing on screen.
        if (position == 0 || position == 1 || position == 4 || position == 11 || position == 18) {
            holder.expandableLayout.setVisibility(View.GONE);
            return;
        }
        // Setting GONE explicitly matters as much as VISIBLE: a recycled holder may arrive with
        // the box still open from another row.
        holder.expandableLayout.setVisibility(isExpandable ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        // The count follows the shared list's current size, so items added to it appear only after
        // a notify call on the adapter.
        return inputData_1.size();
    }

    /**
     * A non-static inner class, so the click listener can call notifyItemChanged on the enclosing
     * adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView broad_topic_time;
        RelativeLayout expandableLayout;
        TextView expandableTextName;
        /**
         * These field initializers run right after super(itemView) returns, so itemView is already
         * set when findViewById is called.
         */
        TextView chair_person_name = itemView.findViewById(R.id.chair_person_name);
        TextView session_name = itemView.findViewById(R.id.session_name);
        TextView tap_box_time_text = itemView.findViewById(R.id.tap_box_time_text);
        TextView tap_box_venue_text = itemView.findViewById(R.id.tap_box_venue_text);
        TextView type_of_vip = itemView.findViewById(R.id.type_of_vip);
        TextView vip_lec_topic = itemView.findViewById(R.id.vip_lec_topic);
        TextView vip_lec_author = itemView.findViewById(R.id.vip_lec_author);
        TextView session_broadname_text = itemView.findViewById(R.id.session_broadname_text);
        RelativeLayout tap_layout = itemView.findViewById(R.id.tap_layout);
        TextView paper_id_1 = itemView.findViewById(R.id.paper_id_1);
        TextView paper_id_2 = itemView.findViewById(R.id.paper_id_2);
        TextView paper_id_3 = itemView.findViewById(R.id.paper_id_3);
        TextView paper_id_4 = itemView.findViewById(R.id.paper_id_4);
        TextView paper_id_5 = itemView.findViewById(R.id.paper_id_5);
        TextView paper_id_6 = itemView.findViewById(R.id.paper_id_6);
        TextView lec_topic_1 = itemView.findViewById(R.id.lec_topic_1);
        TextView lec_topic_2 = itemView.findViewById(R.id.lec_topic_2);
        TextView lec_topic_3 = itemView.findViewById(R.id.lec_topic_3);
        TextView lec_topic_4 = itemView.findViewById(R.id.lec_topic_4);
        TextView lec_topic_5 = itemView.findViewById(R.id.lec_topic_5);
        TextView lec_topic_6 = itemView.findViewById(R.id.lec_topic_6);
        TextView lec_author_1 = itemView.findViewById(R.id.lec_author_1);
        TextView lec_author_2 = itemView.findViewById(R.id.lec_author_2);
        TextView lec_author_3 = itemView.findViewById(R.id.lec_author_3);
        TextView lec_author_4 = itemView.findViewById(R.id.lec_author_4);
        TextView lec_author_5 = itemView.findViewById(R.id.lec_author_5);
        TextView lec_author_6 = itemView.findViewById(R.id.lec_author_6);
        RelativeLayout layout_vip = itemView.findViewById(R.id.vip_lec_details);
        RelativeLayout layout_broad_name = itemView.findViewById(R.id.RL_broadname);
        RelativeLayout layout_lec_details1 = itemView.findViewById(R.id.lec_details_1);
        RelativeLayout layout_lec_details2 = itemView.findViewById(R.id.lec_details_2);
        RelativeLayout layout_lec_details3 = itemView.findViewById(R.id.lec_details_3);
        RelativeLayout layout_lec_details4 = itemView.findViewById(R.id.lec_details_4);
        RelativeLayout layout_lec_details5 = itemView.findViewById(R.id.lec_details_5);
        RelativeLayout layout_lec_details6 = itemView.findViewById(R.id.lec_details_6);

        public ViewHolder(View itemView) {
            super(itemView);
            broad_topic_time = itemView.findViewById(R.id.broad_topic_time);
            expandableTextName = itemView.findViewById(R.id.expand_contract);
            expandableLayout = itemView.findViewById(R.id.RL_session_open_box);
            // Toggle the session's expanded state and redraw the row
            tap_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition() gives NO_POSITION (-1) while the item is being removed
                    // or before layout; such a tap is ignored, as get(-1) would throw.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    structure_model1 session = inputData_1.get(getAdapterPosition());
                    session.setExpandable(!session.isExpandable());
                    // This makes the RecyclerView call onBindViewHolder again for the same
                    // position, which reads the flipped flag and updates both the label and the
                    // detail box.
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }
    }
}
