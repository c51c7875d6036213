/*
 * Shows category names in a vertical list. Each card carries a round letter badge that
 * TextDrawable builds from the first character of the name. onCreateView sets up a
 * LinearLayoutManager and gives marathiVideoCategories to NewAdapter. The badge colour comes from
 * MainActivity.colorParseString, cycled by position. Tapping a card opens SearchActivity with
 * section 0, the title and the index.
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

public class NewFragment extends Fragment {

    /**
     * Each entry's index is the position sent to SearchActivity and passed to
     * NewCollection.getNewCollection, so the order must match that collection entry for entry.
     */
    public static String[] marathiVideoCategories = new String[]{
            "New Marathi Songs",
            "Marathi Video Songs",
            "All Marathi Videos",
            "Marathi DJ Songs",
            "Marathi Koligeet",
            "Marathi Lavani Videos",
            "Marathi Movie Songs",
            "Old Marathi Songs",
            "Marathi Hit Songs",
            "Marathi Love Songs",
            "Marathi Sad Songs",
            "Latest Marathi Songs",
            "Marathi Balgeete",
            "Marathi Mashup Songs",
            "Marathi Pop Songs",
            "Best Marathi Songs",
            "Marathi Lokgeet Songs",
            "Rekha Bhardwaj Songs",
            "Marathi Rock Songs",
            "Marathi Devotional Songs",
            "Marathi Cover Songs",
            "Marathi Album Songs",
            "Marathi Famous Songs",
            "Marathi Inspirational Songs",
            "Mukesh's Marathi Songs",
            "Marathi Folk Songs",
            "Marathi Mitwa Songs",
            "Evergreen Marathi Songs",
            "Marathi Garba Songs",
            "Lata Mangeshkar Songs",
            "Marathi Classic Songs",
            "Marathi Kids Songs",
            "Marathi Instrumental Songs",
            "Marathi Unplugged Songs",
            "Marathi Bhajan Songs",
            "Urmila Dhangar Songs",
            "Marathi Chavat Songs",
            "Uttara Kelkar Songs",
            "Marathi Piano Songs",
            "Marathi Bhupali Songs",
            "Marathi Christian Songs",
            "Marathi Karaoke Songs",
            "Marathi Ekveera Songs",
            "Top Marathi Songs",
            "Marathi Lavani Videos",
            "Marathi Yeshu Songs",
            "Marathi Rap Songs",
            "Marathi Natak Videos",
            "Ganpati Bappa Marathi Songs",
            "Marathi Cooking Recipes",
            "Badbad Geete Marathi"
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_home, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewHome);
        recyclerView.setHasFixedSize(true);
        // A plain vertical list, unlike the staggered grid used for the other category screen.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The adapter keeps the same static array, so all instances of this fragment share it.
        NewAdapter newAdapter = new NewAdapter(marathiVideoCategories);
        recyclerView.setAdapter(newAdapter);

        return view;
    }

    public class NewAdapter extends RecyclerView.Adapter<NewAdapter.ViewHolder> {

        private String[] categoryList;

        NewAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_list_new, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

            // Every name must be non-empty, because charAt(0) throws
            // StringIndexOutOfBoundsException on an empty string; for example, "Marathi DJ Songs"
            // gives the badge letter M.
            char charCategory = categoryList[position].charAt(0);
            // position % 6 cycles through six colours, so position 7 uses index 1.
            // colorParseString must hold at least six strings that Color.parseColor accepts, or it
            // throws IllegalArgumentException.
            TextDrawable textDrawable = TextDrawable.builder().buildRound(String.valueOf(charCategory),
                    Color.parseColor(MainActivity.colorParseString[position % 6]));

            holder.txtCategory.setText(categoryList[position]);
            // A new drawable is built on every bind, so a recycled card never keeps the previous
            // row's letter or colour.
            holder.imageView.setImageDrawable(textDrawable);

            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Section 0 tells SearchActivity to read from NewCollection, and position is
                    // the array index captured when the card was bound.
                    startActivity(new Intent(getActivity(), SearchActivity.class)
                            .putExtra("section", 0)
                            .putExtra("title", categoryList[position])
                            .putExtra("position", position));
                }
            });

        }

        @Override
        public int getItemCount() {
            // The count follows the array given to the constructor.
            return categoryList.length;
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            TextView txtCategory;
            CardView cvCategory;
            ImageView imageView;

            ViewHolder(View itemView) {
                super(itemView);
                // These ids come from card_list_new and are different from the ids in the grid
                // card layout.
                txtCategory = itemView.findViewById(R.id.newTxtCategory);
                cvCategory = itemView.findViewById(R.id.newCardView);
                imageView = itemView.findViewById(R.id.newImgView);
            }
        }
    }

}
