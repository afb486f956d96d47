/*
 * Builds a fixed, ordered list of 42 entries and shows them in a vertical RecyclerView through
 * MyAdapter; each entry pairs a string resource with a drawable resource. onCreate first inflates
 * the layout and looks up the list view. It then fills arrayList in order from work1 to work42,
 * and finally hands that same list to the adapter along with a linear layout manager. MyAdapter
 * uses each entry's position to choose both the label background and the screen opened on a click,
 * so the order of the add calls is part of the contract between the two classes.
 */
package com.norvivel.vikki.earnmoneyonlinebestways;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    /**
     * Backing list for the adapter. MyAdapter keeps a reference to this same ArrayList object
     * rather than a copy, so index i here is adapter position i.
     */
    ArrayList<ControlerMathods> arrayList = new ArrayList<>();

    /**
     * Assigned in onCreate after setContentView and null before that.
     */
    RecyclerView recyclerView;

    /**
     * Runs the whole setup once per activity instance. Nothing is read from savedInstanceState, so
     * a recreated activity rebuilds the same 42 entries from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Must come before findViewById, since rv_id exists only once activity_main has been
            // inflated. In the other order the lookup yields null and setLayoutManager throws.
            setContentView(R.layout.activity_main);


            recyclerView  = findViewById(R.id.rv_id);

            // Each block creates one entry, sets a string resource id as its name and a drawable
            // id as its image, then appends it. The list starts empty, so C1 lands at position 0,
            // C2 at 1, and in general CN at position N-1.
            ControlerMathods C1 = new ControlerMathods();
            C1.setNam(R.string.work1);
            C1.setImg(R.drawable.work1);
            arrayList.add(C1);

        // At position 1, MyAdapter opens Start_Website_2 on a click. Inserting or removing an
        // entry above this one would shift every later row onto a different screen and color.
        ControlerMathods C2 = new ControlerMathods();
        C2.setNam(R.string.work2);
        C2.setImg(R.drawable.work2);
        arrayList.add(C2);

        ControlerMathods C3 = new ControlerMathods();
        C3.setNam(R.string.work3);
        C3.setImg(R.drawable.work3);
        arrayList.add(C3);

        ControlerMathods C4 = new ControlerMathods();
        C4.setNam(R.string.work4);
        C4.setImg(R.drawable.work4);
        arrayList.add(C4);

        ControlerMathods C5 = new ControlerMathods();
        C5.setNam(R.string.work5);
        C5.setImg(R.drawable.work5);
        arrayList.add(C5);

        ControlerMathods C6 = new ControlerMathods();
        C6.setNam(R.string.work6);
        C6.setImg(R.drawable.work6);
        arrayList.add(C6);

        ControlerMathods C7 = new ControlerMathods();
        C7.setNam(R.string.work7);
        C7.setImg(R.drawable.work7);
        arrayList.add(C7);

        ControlerMathods C8 = new ControlerMathods();
        C8.setNam(R.string.work8);
        C8.setImg(R.drawable.work8);
        arrayList.add(C8);

        ControlerMathods C9 = new ControlerMathods();
        C9.setNam(R.string.work9);
        C9.setImg(R.drawable.work9);
        arrayList.add(C9);

        ControlerMathods C10 = new ControlerMathods();
        C10.setNam(R.string.work10);
        C10.setImg(R.drawable.work10);
        arrayList.add(C10);

        ControlerMathods C11 = new ControlerMathods();
        C11.setNam(R.string.work11);
        C11.setImg(R.drawable.work11);
        arrayList.add(C11);

        ControlerMathods C12 = new ControlerMathods();
        C12.setNam(R.string.work12);
        C12.setImg(R.drawable.work12);
        arrayList.add(C12);

        ControlerMathods C13 = new ControlerMathods();
        C13.setNam(R.string.work13);
        C13.setImg(R.drawable.work13);
        arrayList.add(C13);

        ControlerMathods C14 = new ControlerMathods();
        C14.setNam(R.string.work14);
        C14.setImg(R.drawable.work14);
        arrayList.add(C14);

        ControlerMathods C15 = new ControlerMathods();
        C15.setNam(R.string.work15);
        C15.setImg(R.drawable.work15);
        arrayList.add(C15);

        ControlerMathods C16 = new ControlerMathods();
        C16.setNam(R.string.work16);
        C16.setImg(R.drawable.work16);
        arrayList.add(C16);

        ControlerMathods C17 = new ControlerMathods();
        C17.setNam(R.string.work17);
        C17.setImg(R.drawable.work17);
        arrayList.add(C17);

        ControlerMathods C18 = new ControlerMathods();
        C18.setNam(R.string.work18);
        C18.setImg(R.drawable.work18);
        arrayList.add(C18);

        ControlerMathods C19 = new ControlerMathods();
        C19.setNam(R.string.work19);
        C19.setImg(R.drawable.work19);
        arrayList.add(C19);

        ControlerMathods C20 = new ControlerMathods();
        C20.setNam(R.string.work20);
        C20.setImg(R.drawable.work20);
        arrayList.add(C20);

        ControlerMathods C21 = new ControlerMathods();
        C21.setNam(R.string.work21);
        C21.setImg(R.drawable.work21);
        arrayList.add(C21);

        ControlerMathods C22 = new ControlerMathods();
        C22.setNam(R.string.work22);
        C22.setImg(R.drawable.work22);
        arrayList.add(C22);

        ControlerMathods C23 = new ControlerMathods();
        C23.setNam(R.string.work23);
        C23.setImg(R.drawable.work23);
        arrayList.add(C23);

        ControlerMathods C24 = new ControlerMathods();
        C24.setNam(R.string.work24);
        C24.setImg(R.drawable.work24);
        arrayList.add(C24);

        ControlerMathods C25 = new ControlerMathods();
        C25.setNam(R.string.work25);
        C25.setImg(R.drawable.work25);
        arrayList.add(C25);

        ControlerMathods C26 = new ControlerMathods();
        C26.setNam(R.string.work26);
        C26.setImg(R.drawable.work26);
        arrayList.add(C26);

        ControlerMathods C27 = new ControlerMathods();
        C27.setNam(R.string.work27);
        C27.setImg(R.drawable.work27);
        arrayList.add(C27);

        ControlerMathods C28 = new ControlerMathods();
        C28.setNam(R.string.work28);
        C28.setImg(R.drawable.work28);
        arrayList.add(C28);

        ControlerMathods C29 = new ControlerMathods();
        C29.setNam(R.string.work29);
        C29.setImg(R.drawable.work29);
        arrayList.add(C29);

        ControlerMathods C30 = new ControlerMathods();
        C30.setNam(R.string.work30);
        C30.setImg(R.drawable.work30);
        arrayList.add(C30);

        ControlerMathods C31 = new ControlerMathods();
        C31.setNam(R.string.work31);
        C31.setImg(R.drawable.work31);
        arrayList.add(C31);

        ControlerMathods C32 = new ControlerMathods();
        C32.setNam(R.string.work32);
        C32.setImg(R.drawable.work32);
        arrayList.add(C32);

        ControlerMathods C33 = new ControlerMathods();
        C33.setNam(R.string.work33);
        C33.setImg(R.drawable.work33);
        arrayList.add(C33);

        ControlerMathods C34 = new ControlerMathods();
        C34.setNam(R.string.work34);
        C34.setImg(R.drawable.work34);
        arrayList.add(C34);

        ControlerMathods C35 = new ControlerMathods();
        C35.setNam(R.string.work35);
        C35.setImg(R.drawable.work35);
        arrayList.add(C35);

        ControlerMathods C36 = new ControlerMathods();
        C36.setNam(R.string.work36);
        C36.setImg(R.drawable.work36);
        arrayList.add(C36);

        ControlerMathods C37 = new ControlerMathods();
        C37.setNam(R.string.work37);
        C37.setImg(R.drawable.work37);
        arrayList.add(C37);

        ControlerMathods C38 = new ControlerMathods();
        C38.setNam(R.string.work38);
        C38.setImg(R.drawable.work38);
        arrayList.add(C38);

        ControlerMathods C39 = new ControlerMathods();
        C39.setNam(R.string.work39);
        C39.setImg(R.drawable.work39);
        arrayList.add(C39);

        ControlerMathods C40 = new ControlerMathods();
        C40.setNam(R.string.work40);
        C40.setImg(R.drawable.work40);
        arrayList.add(C40);

        ControlerMathods C41 = new ControlerMathods();
        C41.setNam(R.string.work41);
        C41.setImg(R.drawable.work41);
        arrayList.add(C41);

        // Last entry, at position 41, which is also the last index handled by MyAdapter's color
        // and click branches.
        ControlerMathods C42 = new ControlerMathods();
        C42.setNam(R.string.work42);
        C42.setImg(R.drawable.work42);
        arrayList.add(C42);


            // The adapter receives this activity, the row layout recycle_layout it inflates for
            // each item, and the fully built list. Because it holds the same list object, any
            // later change to arrayList only shows after the adapter is notified.
            MyAdapter myAdapter = new MyAdapter(MainActivity.this,R.layout.recycle_layout,arrayList);
            // Given only a context, a LinearLayoutManager stacks rows vertically, one below the
            // other.
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(MainActivity.this);
            // A RecyclerView lays out and shows nothing until it has a layout manager, so this
            // call is needed alongside setAdapter.
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(myAdapter);



    }
}
