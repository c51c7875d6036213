/*
 * Shows a fixed list of category names as cards in a two-column staggered grid, with each card
 * drawn over one of nine background drawables. onCreateView inflates the layout, sets up the grid
 * and hands allCollection to the inner AllAdapter. The adapter reads bgCollection from the
 * enclosing fragment. When a card is tapped, it opens SearchActivity with section 1, the card's
 * title and its index, and SearchActivity uses that index to choose the video list.
 */
package com.jalvono.marathi;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class AllFragment extends Fragment {

    /**
     * Order matters: each name's index is sent as "position" and selects the matching list through
     * AllCollection.getAllCollection, so reordering or inserting entries changes what every later
     * card opens.
     */
    public String[] allCollection = {
            "Marathi Videos",
            "Gujarati Songs",
            "Tamil Songs",
            "Kannada Songs",
            "Rajasthani Songs",
            "Telugu Songs",
            "Malayalam Songs",
            "Rajasthani Songs",
            "Punjabi Songs",
            "Haryanvi Songs"
    };

    /**
     * Backgrounds are chosen by position modulo 9, so this array must keep at least nine entries
     * or binding throws ArrayIndexOutOfBoundsException.
     */
    int[] bgCollection = {
            R.drawable.background_one, R.drawable.background_two, R.drawable.background_three,
            R.drawable.background_four, R.drawable.background_five, R.drawable.background_six,
            R.drawable.background_seven, R.drawable.background_eight, R.drawable.background_nine
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_all, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recycleViewAll);
        recyclerView.setHasFixedSize(true);
        // Two columns in a staggered grid let cards of different heights pack vertically instead
        // of lining up in rows.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        AllAdapter allAdapter = new AllAdapter(allCollection);
        recyclerView.setAdapter(allAdapter);

        return view;
    }

    public class AllAdapter extends RecyclerView.Adapter<AllAdapter.ViewHolder> {

        private String[] categoryList;

        AllAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_list_all, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

            // With ten names and nine backgrounds, position 9 gives 9 % 9 = 0, so the tenth card
            // reuses background_one.
            holder.imageView.setBackgroundResource(bgCollection[position % 9]);
            holder.txtCategory.setText(categoryList[position]);
            // The animation is loaded and started on every bind, so it replays whenever a recycled
            // card scrolls back into view.
            Animation slideUp = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);
            holder.txtCategory.startAnimation(slideUp);
            // The listener is replaced on each bind and captures that bind's position, so a
            // recycled card always opens the category it currently shows.
            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(getActivity(), SearchActivity.class)
                            .putExtra("section", 1)
                            .putExtra("title", categoryList[position])
                            .putExtra("position", position));
                }
            });

        }

        @Override
        public int getItemCount() {
            // The item count follows the array passed in, not bgCollection, which is why the
            // modulo above is needed.
            return categoryList.length;
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            TextView txtCategory;
            CardView cvCategory;
            ImageView imageView;

            ViewHolder(View itemView) {
                super(itemView);

                txtCategory = itemView.findViewById(R.id.txtAllTitle);
                cvCategory = itemView.findViewById(R.id.cardViewAll);
                imageView = itemView.findViewById(R.id.imgAllBg);

            }
        }
    }

}
