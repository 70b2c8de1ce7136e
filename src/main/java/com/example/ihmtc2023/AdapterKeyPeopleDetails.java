/*
 * Shows a list of KeyPeopleDetails entries as cards in a RecyclerView. Each row is inflated from
 * key_people_skeleton, and its ViewHolder looks up the child views once. On each bind, the entry's
 * fields are copied into those views, and the collapsible section is shown or hidden from the
 * entry's expanded flag. A tap flips that flag on the model and asks for the row to be rebound, so
 * the expanded state lives in the list, not in recycled views.
 */
package com.example.ihmtc2023;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class AdapterKeyPeopleDetails extends RecyclerView.Adapter<AdapterKeyPeopleDetails.ViewHolder> {

  Context context;
  /**
   * The caller's list is kept by reference, not copied, so the caller's later edits show here
   * after a notify call.
   */
  ArrayList<KeyPeopleDetails> arrList;


  public AdapterKeyPeopleDetails(Context context, ArrayList<KeyPeopleDetails> arrList) {
    this.context=context;
    this.arrList=arrList;

  }

  @NonNull

  @Override
  public AdapterKeyPeopleDetails.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Passing false lets RecyclerView attach the row itself while the parent still supplies layout
    // params.
    View v= LayoutInflater.from(context).inflate(R.layout.key_people_skeleton,parent,false);
    return new ViewHolder(v);
  }

  @Override
  public void onBindViewHolder(@NonNull AdapterKeyPeopleDetails.ViewHolder holder, int position) {
    holder.PersonPic.setImageResource(arrList.get(position).pic);
    holder.knownfor.setText(arrList.get(position).KnownFor);
    holder.name.setText(arrList.get(position).name);
    holder.college.setText(arrList.get(position).College);
    holder.person_abstract.setText(arrList.get(position).keypeople_abstract);
    holder.person_bio.setText(arrList.get(position).speakerbio);
    holder.Venue.setText(arrList.get(position).venue);
    holder.time.setText(arrList.get(position).time);


    // Visibility is set both ways on every bind, because a recycled holder keeps whatever the
    // previous row left.
    boolean isExpanded=arrList.get(position).isAboutExpanded();
    holder.expandableLayout_KeyPeople.setVisibility(isExpanded? View.VISIBLE:View.GONE);
  }

  @Override
  public int getItemCount() {
    return arrList.size();
  }

  /**
   * Non-static so the click listener can reach arrList and notifyItemChanged on the enclosing
   * adapter.
   */
  public class ViewHolder extends  RecyclerView.ViewHolder{
      TextView name;
      ImageView PersonPic;
      TextView knownfor;
      TextView college;
      TextView person_abstract;
      TextView person_bio;
      TextView Venue;
      TextView time;
      RelativeLayout Tapping_Layout,expandableLayout_KeyPeople;

      public ViewHolder(@NonNull View itemView) {
          super(itemView);
          name=itemView.findViewById(R.id.person_name);
          college=itemView.findViewById(R.id.person_college);
          knownfor=itemView.findViewById(R.id.person_keypoints1);
          PersonPic=itemView.findViewById(R.id.person_image);
          person_abstract=itemView.findViewById(R.id.keypeople_abstract);
          Venue=itemView.findViewById(R.id.person_lec_venue);
          person_bio=itemView.findViewById(R.id.speakerbio);
          time=itemView.findViewById(R.id.person_lec_time);
          expandableLayout_KeyPeople=itemView.findViewById(R.id.RL_KeyPeople_Collapsable);
          Tapping_Layout=itemView.findViewById(R.id.RL_cardview);

          // Registered once per holder, so the position is read at tap time rather than captured
          // at creation.
          Tapping_Layout.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  // getAdapterPosition() is NO_POSITION (-1) if the item was removed or data
                  // changed and no layout has run yet; such a tap is ignored, as get(-1) would throw.
                  if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                      return;
                  }
                  KeyPeopleDetails keyPeopleDetails=arrList.get(getAdapterPosition());
                  // Tapping a collapsed row sets the flag to true, and the rebind below then makes
                  // the section VISIBLE.
                  keyPeopleDetails.setAboutExpanded(!keyPeopleDetails.isAboutExpanded());
                  notifyItemChanged(getAdapterPosition());
              }
          });
      }


  }
}
