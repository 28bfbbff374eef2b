/*
 * Robolectric test that binds two categories to a RecyclerView through AdapterCategory, then
 * checks the second row's text and that Picasso was asked for that row's image by a full server
 * URI built from its file name.
 */
package com.brirevia.namaaplikasi.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.brirevia.namaaplikasi.models.ItemCategory;
import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdapterCategoryTest {

    @Test
    public void showsEachNameAndAsksTheServerForItsImage() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> requested = new ArrayList<>();
        // The request transformer sees every Picasso request before it is sent, so recording each
        // URI shows which images the adapter asked for.
        Picasso.setSingletonInstance(new Picasso.Builder(context).requestTransformer(request -> {
            requested.add(request.uri.toString());
            return request;
        }).build());
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new AdapterCategory(Arrays.asList(
                new ItemCategory("Nature", "nature.jpg"), new ItemCategory("City", "city.png")), context));
        // Laying out the list makes it bind its visible rows; without this, no view holder exists
        // yet and the lookup below returns null.
        list.layout(0, 0, 480, 800);

        AdapterCategory.MyViewHolder row = (AdapterCategory.MyViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("City", row.txt.getText().toString());
        assertTrue(requested.contains("http://media-server.example/app/upload/category/city.png"));
    }
}
