/*
 * Shows a scrolling list of singer names, each with a rounded letter badge, and opens a search
 * screen for whichever name is tapped. onCreateView inflates the layout and hands the fixed name
 * array to the inner adapter. The adapter builds one card per array entry, binds its text and
 * badge, and attaches a click listener. The listener sends the section, name and index to
 * SearchActivity. The array is the only data source, so a row's position is also its index into
 * that array.
 */
package com.jalvono.marathi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.amulyakhare.textdrawable.TextDrawable;

public class SingerFragment extends Fragment{

    /**
     * The order here is the display order, and each index becomes the "position" extra sent on
     * tap. Names that appear more than once get separate rows with different positions.
     */
    public String[] singersCollection ={"Asha Bhosle", "Kishore Kumar", "Arijit Singh", "Shreya Ghoshal", "Atif Aslam", "Kumar Sanu", "Mohammed Rafi",
            "Neha Kakkar", "Sonu Nigam", "Badshah", "Lata Mangeshkar", "Alka Yagnik", "Udit Narayan", "Sahir Ali Bagga",
            "Meet Bros", "Falguni Pathak", "Palak Muchhal", "Anuradha Paudwal", "Rahat Fateh Ali Khan", "Pawan Singh",
            "Jitendra Abhisheki", "Sanjeev Abhyankar", "Mandar Agashe", "Ajay\u2212Atul", "Vineet Alurkar", "Aarya Ambekar",
            "Arati Ankalikar-Tikekar", "Swapnil Bandodkar", "Patthe Bapurao", "Shamika Bhide", "Narayanrao Bodas", "Sulochana Chavan",
            "Prashant Damle", "Madhura Datar", "Shailesh Datar", "Purushottam Laxman Deshpande", "Rahul Deshpande", "Satyasheel Deshpande",
            "Vasantrao Deshpande", "Manna Dey", "Chandrashekhar Gadgil", "Bal Gandharva", "Shreya Ghoshal", "Avadhoot Gupte", "Suresh Haldankar",
            "Ashok Hande", "Hariharan", "Kaushal Inamdar", "Milind Ingle", "Mahalakshmi Iyer", "Yogini Joglekar", "Bhimsen Joshi", "Jasraj Jayant Joshi",
            "Ajit Kadkade", "Mahesh Kale", "Krishna Kalle", "Suman Kalyanpur", "Meena Khadikar", "Tyagraj Khadilkar", "Asha Khadilkar",
            "Sandeep Khare", "Kavita Krishnamurthy", "Saleel Kulkarni", "Prathamesh Laghate", "Shankar Mahadevan", "Sureshbabu Mane",
            "Deenanath Mangeshkar", "Hridaynath Mangeshkar", "Lata Mangeshkar", "Radha Mangeshkar", "Usha Mangeshkar", "Anjali Marathe",
            "Ramchandra Purushottam Marathe", "Suvarna Mategaonkar", "Sanah Moidutty", "Shrikant Narayan", "Vedashree Oke", "Bhimrao Panchale",
            "Bhalchandra Panchwadkar", "Girish Panchwadkar", "Devaki Pandit", "Ajit Parab", "Anuradha Paudwal", "Shridhar Phadke", "Sudhir Phadke", "Ashutosh Phatak",
            "Ramachandra Krishanji Phatak", "Krishnarao Phulambrikar", "Mohammed Rafi", "Neha Rajpal", "Hrishikesh Ranade", "Pramod Ranade", "Rahul Ranade",
            "Savani Ravindra", "Sadhana Sargam", "Ravindra Sathe", "Prasad Sawkar", "Jaymala Shiledar", "Sushma Shrestha", "Malgudi Subha",
            "Govindrao Tembe", "Usha Uthup", "Mugdha Vaishampayan", "Vani Jairam", "Manik Varma", "Rani Varma", "Ashalata Wabgaonkar", "Suresh Wadkar", "Datta Walvekar"};


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_singer, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewSingers);
        // The list never changes size after creation, so the RecyclerView can skip re-measuring
        // itself when its items are bound.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new SingerAdapter(singersCollection));

        return view;
    }

   /**
    * This is an inner, non-static class so that the click handler can call the enclosing
    * fragment's startActivity and getActivity.
    */
   public class SingerAdapter extends RecyclerView.Adapter<SingerAdapter.ViewHolder> {

        private String[] categoryList;
       /**
        * The adapter keeps a reference to the given array rather than a copy. Its length sets the
        * item count.
        */
       SingerAdapter(String[] categoryList) {

            this.categoryList = categoryList;
        }


        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_list_singers, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The badge shows the first character of the name. Every entry in the array is
            // non-empty, so charAt(0) always has a character to return.
            char c = categoryList[position].charAt(0);
            // Badge colours repeat in a cycle of six entries from MainActivity.colorParseString;
            // for example, position 7 uses index 7 % 6 = 1. The 10 is the corner radius of the
            // rounded rectangle.
            TextDrawable textDrawable = TextDrawable.builder().buildRoundRect(String.valueOf(c), Color.parseColor(MainActivity.colorParseString[position % 6]), 10);

            holder.txtCategory.setText(categoryList[position]);
            holder.imageView.setImageDrawable(textDrawable);
            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Section 2 is sent together with the tapped name and its array index, so
                    // SearchActivity receives the list it came from and the row that was chosen.
                    startActivity(new Intent(getActivity(), SearchActivity.class).putExtra("section", 2)
                            .putExtra("title", categoryList[position]).putExtra("position", position));
                }
            });
        }

        @Override
        public int getItemCount() {
            return categoryList.length;
        }

       /**
        * Looks up the three child views once per card so binding does not repeat findViewById
        * calls.
        */
       class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            CardView cvCategory;
            ImageView imageView;

           ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtSingers);
                cvCategory = itemView.findViewById(R.id.cardViewSinger);
                imageView = itemView.findViewById(R.id.imgSinger);
            }
        }
    }

}
