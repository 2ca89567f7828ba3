/*
 * Lays out children like a LinearLayout while tracking which checkable child is selected, by view
 * id. A child becoming checked goes through CheckedChangeHandler, which unchecks the previous
 * selection and reports the new one through notifyCheckedChanged. checkInProgress is set around
 * those programmatic unchecks so the handler ignores the events they fire. The hierarchy listener
 * attaches and detaches the handler as children come and go, and keeps childrenById in step.
 * Example: with A checked, checking B unchecks A under the flag, so A's false event returns early,
 * then checkedId becomes B.
 */
package xyz.valnelix.uzbekistanaccountingcode.helper.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import styleable.Styleable;

import xyz.valnelix.uzbekistanaccountingcode.R;

import java.util.HashMap;

public class MyRadioGroup extends LinearLayout {

    /**
     * Id of the selected child, or View.NO_ID when nothing is selected; it may come from the XML
     * attribute before any child exists.
     */
    public int checkedId = View.NO_ID;
    /**
     * Guard that tells the child handler to ignore events caused by this group's own setChecked
     * calls.
     */
    public boolean checkInProgress = false;

    public OnCheckedChangeListener checkListener;
    public CheckableRadioButton.CheckedChangeListener childCheckListener;
    public ChildChangeListener hierarchyListener;

    /**
     * Cache from id to child view, filled on add and lazily by setChildChecked.
     */
    public HashMap<Integer, View> childrenById = new HashMap<>();

    public MyRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = getContext().obtainStyledAttributes(attrs, Styleable.MyRadioGroup, 0, 0);
        try {
            // Only stores the id here; the child is checked in onFinishInflate, once the children
            // exist.
            checkedId = a.getResourceId(R.styleable.MyRadioGroup_checkedButtonId, View.NO_ID);
        } finally {
            a.recycle();
        }

        childCheckListener = new CheckedChangeHandler();

        hierarchyListener = new ChildChangeListener();
        // Calls super directly because this class's override only stores a pass-through listener
        // instead of installing one.
        super.setOnHierarchyChangeListener(hierarchyListener);
    }

    // listener when child changes from checked to unchecked or otherwise
    public class CheckedChangeHandler implements CheckableRadioButton.CheckedChangeListener {
        @Override
        public void onCheckedChanged(View childView, boolean isChecked) {
            if (checkInProgress) return;

            // A button unchecked from outside is no longer the selection, and nothing else is.
            if (!isChecked) {
                if (childView.getId() == checkedId) {
                    checkedId = View.NO_ID;
                }
                return;
            }

            checkInProgress = true;
            if (checkedId != View.NO_ID) {
                // The previous selection is unchecked while the flag is set, so its false event
                // does not clear checkedId or recurse.
                setChildChecked(checkedId, false);
            }
            checkInProgress = false;

            final int newCheckedId = childView.getId();
            // checkedId is updated inside notifyCheckedChanged, not here.
            notifyCheckedChanged(newCheckedId, true);
        }
    }

    // listener when child is added to or removed from radioGroup
    public class ChildChangeListener implements ViewGroup.OnHierarchyChangeListener {
        public ViewGroup.OnHierarchyChangeListener passThroughListener;

        @Override
        public void onChildViewAdded(View parent, View child) {
            if (parent == MyRadioGroup.this && child instanceof CheckableRadioButton) {
                int id = child.getId();

                // An id is required as the map key and as the selection value, so missing ids are
                // generated.
                if (id == View.NO_ID) {
                    id = View.generateViewId();
                    child.setId(id);
                }

                ((CheckableRadioButton)child).addOnCheckedChangeListener
                        (childCheckListener);

                childrenById.put(id, child);
            }

            if (passThroughListener != null) {
                passThroughListener.onChildViewAdded(parent, child);
            }
        }

        @Override
        public void onChildViewRemoved(View parent, View child) {
            // Only direct checkable children had the handler attached, so only they are detached
            // and can clear the selection.
            if (parent == MyRadioGroup.this && child instanceof CheckableRadioButton) {
                ((CheckableRadioButton)child).removeOnCheckedChangeListener
                        (childCheckListener);
                if (child.getId() == checkedId) {
                    checkedId = View.NO_ID;
                }
            }

            // Runs for every removed child; an id not in the map is a no-op.
            childrenById.remove(child.getId());

            if (passThroughListener != null) {
                passThroughListener.onChildViewRemoved(parent, child);
            }
        }
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(View radioButton, boolean isChecked, int checkedId);
    }

    public OnCheckedChangeListener getOnCheckedChangeListener() {
        return checkListener;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        checkListener = listener;
    }

    @Override
    public void setOnHierarchyChangeListener
            (ViewGroup.OnHierarchyChangeListener listener) {
        // Stores the caller's listener to be called after this group's own handling, keeping the
        // internal listener installed.
        hierarchyListener.passThroughListener = listener;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        if (checkedId != View.NO_ID) {
            checkInProgress = true;
            // Checks the child named in XML without the handler reacting, then reports it as the
            // selection.
            setChildChecked(checkedId, true);
            checkInProgress = false;
            notifyCheckedChanged(checkedId, true);
        }
    }

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Accepts any LinearLayout.LayoutParams, including subclasses.
        return (p instanceof LinearLayout.LayoutParams);
    }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams
            (AttributeSet attributeSet) {
        return new LinearLayout.LayoutParams
                (getContext(), attributeSet);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // A button added while already checked replaces the current selection. This happens before
        // super.addView, so the child is not yet in childrenById; a button without an id gets its
        // id here, which onChildViewAdded then keeps.
        if (child instanceof CheckableRadioButton) {
            if (((CheckableRadioButton)child).isChecked()) {
                if (child.getId() == View.NO_ID) {
                    child.setId(View.generateViewId());
                }
                checkInProgress = true;
                if (checkedId != View.NO_ID) {
                    setChildChecked(checkedId, false);
                }
                checkInProgress = false;
                // Here the child is not yet in childrenById, so the listener gets a null view for
                // it.
                notifyCheckedChanged(child.getId(), true);
            }
        }

        super.addView(child, index, params);
    }

    public final void setChildChecked(int childId, boolean isChecked) {
        View childView = childrenById.get(childId);

        if(null == childView) {
            // findViewById also searches deeper descendants and the group itself; a found view is
            // cached for later calls.
            childView = findViewById(childId);
            if (null != childView) {
                childrenById.put(childId, childView);
            }
        }

        // A missing id or a non-checkable view is silently skipped.
        if (childView != null && childView instanceof CheckableRadioButton) {
            ((CheckableRadioButton)childView).setChecked(isChecked);
        }
    }

    public final void notifyCheckedChanged(int newlyCheckedId, boolean isChecked) {
        this.checkedId = newlyCheckedId;

        if (null != checkListener) {
            // The view is null when the id has not been cached yet.
            View radioButton = childrenById.get(newlyCheckedId);

            checkListener.onCheckedChanged(radioButton, isChecked, checkedId);
        }
    }

}
