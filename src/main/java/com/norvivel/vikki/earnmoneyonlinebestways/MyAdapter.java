/*
 * Binds the shared list of entries to rows of a card layout and turns a tap on a row into the
 * launch of one detail activity. onCreateViewHolder inflates a row and wraps it in a MyHolder,
 * whose constructor looks up the row's views and attaches a click listener once. onBindViewHolder
 * then fills the text and image from the entry at that position and picks a label background by
 * position. On a click, the holder reads its current adapter position and maps it, one branch per
 * index from 0 to 41, to an activity class. Both chains key on position alone, so they depend on
 * the list order fixed by the caller.
 */
package com.norvivel.vikki.earnmoneyonlinebestways;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyHolder> {
    /**
     * Supplies the LayoutInflater used for every row. The click handler later starts activities
     * through the context of the row view inflated from it.
     */
    Activity activity ;
    /**
     * Layout resource id inflated for each row. It must contain tv_name, l1, iv_profile_pic and
     * cv, which MyHolder looks up.
     */
    int res ;

    /**
     * Stores the caller's list by reference, so the item count and the entry at each position
     * always reflect whatever that object holds at the moment of binding.
     */
    public MyAdapter(Activity activity, int res, ArrayList<ControlerMathods> arrayList) {
        this.activity = activity;
        this.res = res;
        this.arrayList = arrayList;
    }

    /**
     * Java runs this field initializer before the constructor body, so the empty list created here
     * is replaced at once by the constructor's argument. If null were passed in, getItemCount
     * would throw.
     */
    ArrayList<ControlerMathods> arrayList = new ArrayList<ControlerMathods>();
    ControlerMathods s;

    /**
     * Called when RecyclerView needs a new row view. Recycled holders skip this and go straight to
     * onBindViewHolder, so MyHolder's listener wiring happens once per created row, not once per
     * bind.
     */
    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the row layout's own width and height parameters take effect.
        View v = LayoutInflater.from(activity).inflate(res,parent,false);
        // The holder constructor runs here, so the view lookups and the click listener are set up
        // before the first bind.
        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {

        // RecyclerView supplies positions from 0 to getItemCount()-1, here 0 to 41, so get stays
        // in range.
        ControlerMathods item = arrayList.get(position);
        // The int from getNam goes to setText(int), which treats it as a string resource id and
        // loads that text. Likewise the int from getImg goes to setImageResource as a drawable id.
        holder.tv1.setText(item.getNam());
        holder.imageView.setImageResource(item.getImg());

        // Each position gets its own hard-coded background string, with no formula behind them.
        // For example, positions 0, 8, 18, 28, 38 and 41 all use the same value, so changing one
        // row's color means editing that row's own branch.
        if(position==0)
        {
            // A recycled holder keeps whatever background it last had, so setting a color on every
            // bind is what replaces the previous row's color. Each of the positions 0 to 41 has a
            // branch.
            holder.tv1.setBackgroundColor(Color.parseColor("#088A68"));
        }
        else  if(position==1)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#084B8A"));
        }
        else  if(position==2)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#DF7401"));
        }
        else  if(position==3)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#B4045F"));
        }
        else  if(position==4)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#345797"));
        }
        else  if(position==5)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#B40431"));
        }
        else  if(position==6)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#4B088A"));
        }
        else  if(position==7)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#08921F"));
        }
        else  if(position==8)
        {
            // Positions 8 to 14 repeat the seven values of positions 0 to 6 in the same order,
            // while position 7 has its own value.
            holder.tv1.setBackgroundColor(Color.parseColor("#088A68"));
        }
        else  if(position==9)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#084B8A"));
        }
        else  if(position==10)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#DF7401"));
        }
        else  if(position==11)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#B4045F"));
        }
        else  if(position==12)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#345797"));
        }
        else  if(position==13)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#B40431"));
        }
        else  if(position==14)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#4B088A"));
        }

        else  if(position==15)
        {
            // Position 15 breaks that repeating run by reusing position 1's value instead of
            // continuing after position 14; from here on the values are ordered by hand.
            holder.tv1.setBackgroundColor(Color.parseColor("#084B8A"));
        }
        else  if(position==16)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#DF7401"));
        }
        else  if(position==17)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#08921F"));
        }
        else  if(position==18)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#088A68"));
        }
        else  if(position==19)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#B4045F"));
        }

        else  if(position==20)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#4B088A"));
        }
        else  if(position==21)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#084B8A"));
        }
        else  if(position==22)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#DF7401"));
        }
        else  if(position==23)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#B4045F"));
        }
        else  if(position==24)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#345797"));
        }

        else  if(position==25)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#B40431"));
        }
        else  if(position==26)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#4B088A"));
        }
        else  if(position==27)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#08921F"));
        }
        else  if(position==28)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#088A68"));
        }
        else  if(position==29)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#345797"));
        }

        else  if(position==30)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#DF7401"));
        }
        else  if(position==31)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#084B8A"));
        }
        else  if(position==32)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#4B088A"));
        }
        else  if(position==33)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#B4045F"));
        }
        else  if(position==34)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#345797"));
        }

        else  if(position==35)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#B40431"));
        }
        else  if(position==36)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#4B088A"));
        }
        else  if(position==37)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#08921F"));
        }
        else  if(position==38)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#088A68"));
        }
        else  if(position==39)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#084B8A"));
        }

        else  if(position==40)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#DF7401"));
        }
        else  if(position==41)
        {
            // Final branch. A position of 42 or more would match none of them and leave the label
            // with whatever background the reused view already had.
            holder.tv1.setBackgroundColor(Color.parseColor("#088A68"));
        }
    }

    /**
     * Returns the size of the shared list, which is 42 for the list built in MainActivity. This
     * count bounds the positions passed to onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Caches the row's views once, when the holder is constructed, so each later bind reuses them
     * instead of searching the layout again.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        CardView   cardView;
        LinearLayout linearLayout;
        TextView tv1;
        ImageView imageView;
        public MyHolder(View itemView) {
            super(itemView);
            // These ids must exist in the row layout. If cv were missing, cardView would be null
            // and the setOnClickListener call below would throw.
            tv1 = itemView.findViewById(R.id.tv_name);
            linearLayout = itemView.findViewById(R.id.l1);
            imageView = itemView.findViewById(R.id.iv_profile_pic);
            cardView = itemView.findViewById(R.id.cv);
            // Declared final so the anonymous listener can use it. It is taken from the row view
            // itself, which was inflated from the adapter's activity.
            final Context finalContext = itemView.getContext();

            // Attached once per holder, while the position is read only at tap time. A recycled
            // holder therefore opens the screen for the row it currently shows, not the one it was
            // created for.
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder is
                    // not bound to a position, for example during a layout update. Since -1
                    // matches no branch below, such a tap does nothing.
                    int position = getAdapterPosition();
                    // One branch per position 0 to 41, each naming a fixed activity class. The
                    // order mirrors the add order in MainActivity; for example, position 1 holds
                    // the work2 entry and opens Start_Website_2.
                    if(position==0) {
                        // The application context here only supplies the package for the explicit
                        // component. The launch itself goes through finalContext.
                        Intent intent = new Intent(finalContext.getApplicationContext(), Affiliate_marketing_1.class);
                        // Passing a one-element array to startActivities launches just that one
                        // intent.
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==1){
                        Intent intent = new Intent(finalContext.getApplicationContext(),Start_Website_2.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==2){
                        Intent intent = new Intent(finalContext.getApplicationContext(),Freelance_3.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==3){
                        Intent intent = new Intent(finalContext.getApplicationContext(),Online_videos_4.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==4){
                        Intent intent = new Intent(finalContext.getApplicationContext(),Sell_old_stuff_5.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==5){
                        Intent intent = new Intent(finalContext.getApplicationContext(),SEO_6.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }

                    else if(position==6){
                        Intent intent = new Intent(finalContext.getApplicationContext(),ASO_7.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==7){
                        Intent intent = new Intent(finalContext.getApplicationContext(),Online_seller_8.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }

                    else if(position==8){
                        Intent intent = new Intent(finalContext.getApplicationContext(),Android_apps_9.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==9){
                        Intent intent = new Intent(finalContext.getApplicationContext(),Gardening_services_10.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }

                    else if(position==10){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Social_Media_Management_11.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==11){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Blogging_12.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==12){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Education_Startup_13.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }

                    else if(position==13){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Handicraft_14.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==14){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Fitness_Instructor_15.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }

                    else if(position==15){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Event_Planning_16.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==16){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Hobby_Classes_17.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==17){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Trucking_18.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==18){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Bicycle_Rental_19.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }

                    else if(position==19){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Selfie_Drones_20.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==20){
                        Intent intent = new Intent(finalContext.getApplicationContext(), VIRTUAL_ASSISTANT_21.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==21){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Smartwatches_22.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==22){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Wireless_Earphones_23.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==23){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Beard_Oil_24.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }

                    else if(position==24){
                        Intent intent = new Intent(finalContext.getApplicationContext(), EDITORIAL_SERVICES_25.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==25){
                        Intent intent = new Intent(finalContext.getApplicationContext(), SOLAR_ENERGY_26.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==26){
                        Intent intent = new Intent(finalContext.getApplicationContext(), WEDDING_PLANNER_27.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==27){
                        Intent intent = new Intent(finalContext.getApplicationContext(), PET_SITTING_28.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==28){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Assistant_business_29.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }

                    else if(position==29){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Restaurant_30.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==30){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Office_space_31.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==31){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Game_creator_32.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==32){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Personalized_tea_33.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==33){
                        Intent intent = new Intent(finalContext.getApplicationContext(), ONLINE_COURSES_34.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }

                    else if(position==34){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Why_startups_fail_35.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==35){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Startup_problems_solution_36.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==36){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Funding_37.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==37){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Seed_funding_38.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==38){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Growth_Hacking_39.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }

                    else if(position==39){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Small_but_effictive_40.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==40){
                        Intent intent = new Intent(finalContext.getApplicationContext(), Elon_musk_41.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if(position==41){
                        // Last branch, matching the last of the 42 entries. If an entry were added
                        // in MainActivity without a branch here, its row would do nothing on a
                        // tap. If one were removed, each later row would open the screen meant for
                        // the entry before it.
                        Intent intent = new Intent(finalContext.getApplicationContext(), Trendy_ideas_42.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                }
            });
        }
    }
}
