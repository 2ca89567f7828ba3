/*
 * Exercises MyRadioGroup under Robolectric with a fresh group of three LanguageButton children,
 * each with its own generated id, built before every test. Tests drive the buttons directly
 * through setChecked or performClick and then read back isChecked and getCheckedRadioButtonId.
 * Listener tests collect the callback arguments into lists and compare them afterwards, so the
 * order and the number of callbacks matter as much as their values. Later tests add and remove
 * children to check that group membership follows addView and removeView. The last test builds the
 * group from an AttributeSet and checks that the checkedButtonId attribute is reported at once,
 * and that the named child is checked and announced once onFinishInflate runs.
 */
package xyz.valnelix.uzbekistanaccountingcode.helper.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import xyz.valnelix.uzbekistanaccountingcode.R;

/**
 * MyRadioGroup keeps one CheckableRadioButton (here the app's LanguageButton) checked at a
 * time, reports it as checkedId and tells its listeners.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyRadioGroupTest {
    /**
     * Application context from Robolectric; every button and group in a test is built on it.
     */
    private Context context;
    private MyRadioGroup group;
    private LanguageButton first;
    private LanguageButton second;
    private LanguageButton third;

    /**
     * Runs before each test, so every test starts from a new group and new buttons and no checked
     * state carries over between tests.
     */
    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // A null AttributeSet carries no checkedButtonId, so the group starts with no selection,
        // as startsWithNothingChecked expects.
        group = new MyRadioGroup(context, null);
        first = button();
        second = button();
        third = button();
        // The buttons already have ids when added; the id-less case is covered separately in
        // buttonWithoutIdGetsOne.
        group.addView(first);
        group.addView(second);
        group.addView(third);
    }

    private LanguageButton button() {
        LanguageButton button = new LanguageButton(context);
        // generateViewId gives a fresh positive id, never View.NO_ID, so each button can be told
        // apart in getCheckedRadioButtonId.
        button.setId(View.generateViewId());
        return button;
    }

    @Test
    public void startsWithNothingChecked() {
        // View.NO_ID is what the group reports while no button is selected.
        assertEquals(View.NO_ID, group.getCheckedRadioButtonId());
        assertFalse(first.isChecked());
        assertFalse(second.isChecked());
        assertFalse(third.isChecked());
    }

    @Test
    public void checkingAButtonUnchecksThePreviousOne() {
        // The child is checked directly rather than through the group, so the group must follow
        // its children's own state changes.
        first.setChecked(true);
        assertEquals(first.getId(), group.getCheckedRadioButtonId());

        second.setChecked(true);
        assertFalse(first.isChecked());
        assertTrue(second.isChecked());
        assertFalse(third.isChecked());
        assertEquals(second.getId(), group.getCheckedRadioButtonId());

        // Unchecked from outside, it is no longer the selection.
        second.setChecked(false);
        // The selection is expected to clear to NO_ID rather than fall back to another button.
        assertEquals(View.NO_ID, group.getCheckedRadioButtonId());
    }

    @Test
    public void clickChecksTheButtonAndKeepsItChecked() {
        // A click on a LanguageButton is expected to check it, and the second click on third must
        // leave it checked rather than toggle it off.
        first.performClick();
        third.performClick();
        third.performClick();
        assertFalse(first.isChecked());
        assertTrue(third.isChecked());
        assertEquals(third.getId(), group.getCheckedRadioButtonId());
    }

    @Test
    public void listenerHearsEachNewSelectionOnce() {
        final List<View> buttons = new ArrayList<>();
        final List<Integer> ids = new ArrayList<>();
        // Any call with isChecked false throws AssertionError from inside the callback, so the
        // group must not report the unchecking of the previous button.
        MyRadioGroup.OnCheckedChangeListener listener = new MyRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(View radioButton, boolean isChecked, int checkedId) {
                assertTrue(isChecked);
                buttons.add(radioButton);
                ids.add(checkedId);
            }
        };
        group.setOnCheckedChangeListener(listener);
        // The getter must hand back the very instance that was set.
        assertSame(listener, group.getOnCheckedChangeListener());

        // One selection is made by setChecked and one by click, so both paths must notify.
        first.setChecked(true);
        third.performClick();
        // Clicking the checked button again is no change.
        third.performClick();

        // Exactly two entries, first then third: the repeat click on third and the unchecking of
        // first add nothing.
        assertEquals(Arrays.<View>asList(first, third), buttons);
        // Arrays.asList autoboxes the two int ids into a List of Integer, matching the list the
        // listener fills.
        assertEquals(Arrays.asList(first.getId(), third.getId()), ids);
    }

    @Test
    public void addingACheckedButtonMakesItTheSelection() {
        first.setChecked(true);
        LanguageButton added = button();
        // The newcomer is checked before addView, while first is already selected, so on addition
        // the group must let the newcomer win and uncheck first.
        added.setChecked(true);
        group.addView(added);

        assertFalse(first.isChecked());
        assertTrue(added.isChecked());
        assertEquals(added.getId(), group.getCheckedRadioButtonId());

        // The added button now belongs to the group.
        second.setChecked(true);
        assertFalse(added.isChecked());
        assertEquals(second.getId(), group.getCheckedRadioButtonId());
    }

    @Test
    public void buttonWithoutIdGetsOne() {
        // No setId call, so this button enters addView still without an id and the group has to
        // assign one.
        LanguageButton noId = new LanguageButton(context);
        group.addView(noId);
        assertNotEquals(View.NO_ID, noId.getId());

        noId.setChecked(true);
        assertEquals(noId.getId(), group.getCheckedRadioButtonId());

        // Covers the other order: a button that is both id-less and already checked when added
        // must get an id and become the selection under that same id.
        LanguageButton checkedNoId = new LanguageButton(context);
        checkedNoId.setChecked(true);
        group.addView(checkedNoId);
        assertNotEquals(View.NO_ID, checkedNoId.getId());
        assertEquals(checkedNoId.getId(), group.getCheckedRadioButtonId());
    }

    @Test
    public void removedButtonLeavesTheGroup() {
        // second leaves the group before any checking, so checking it afterwards must not touch
        // first.
        group.removeView(second);
        first.setChecked(true);
        second.setChecked(true);

        // first stays checked and stays the selection, showing the removed button no longer takes
        // part.
        assertTrue(first.isChecked());
        assertEquals(first.getId(), group.getCheckedRadioButtonId());
    }

    @Test
    public void hierarchyListenerIsChainedBehindTheGroup() {
        final List<View> added = new ArrayList<>();
        final List<View> removed = new ArrayList<>();
        // A caller's own hierarchy listener; the test expects it to hear every change while the
        // group keeps its own tracking of children.
        group.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                added.add(child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                removed.add(child);
            }
        });
        // A TextView is not a LanguageButton; it shows that the caller's listener hears non-button
        // children and that the group accepts them.
        TextView label = new TextView(context);
        LanguageButton fourth = button();
        group.addView(label);
        group.addView(fourth);
        group.removeView(label);

        // Both additions are heard in order, the plain view first, then the button.
        assertEquals(Arrays.<View>asList(label, fourth), added);
        // Only the label is removed, so only it is reported.
        assertEquals(Arrays.<View>asList(label), removed);

        // The group still keeps its new button in the single choice.
        first.setChecked(true);
        fourth.setChecked(true);
        assertFalse(first.isChecked());
        assertEquals(fourth.getId(), group.getCheckedRadioButtonId());
    }

    @Test
    public void buttonNamedByTheAttributeIsCheckedAfterInflation() {
        // The attribute value is a resource reference in package:id/name form, which resolves to
        // R.id.uzb_b.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.checkedButtonId, "@xyz.valnelix.uzbekistanaccountingcode:id/uzb_b")
                .build();
        MyRadioGroup inflated = new MyRadioGroup(context, attrs);
        // The id from the attribute is reported before any child with that id exists.
        assertEquals(R.id.uzb_b, inflated.getCheckedRadioButtonId());

        LanguageButton uzbek = new LanguageButton(context);
        uzbek.setId(R.id.uzb_b);
        LanguageButton russian = new LanguageButton(context);
        russian.setId(R.id.russian_b);
        inflated.addView(uzbek);
        inflated.addView(russian);
        // The listener is set after the children are added but before onFinishInflate, so it hears
        // the check made during inflation.
        final List<Integer> ids = new ArrayList<>();
        inflated.setOnCheckedChangeListener(new MyRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(View radioButton, boolean isChecked, int checkedId) {
                ids.add(checkedId);
            }
        });

        // No layout inflater runs here, so the test calls onFinishInflate itself once the children
        // are in place, the order inflation would follow.
        inflated.onFinishInflate();
        assertTrue(uzbek.isChecked());
        assertFalse(russian.isChecked());
        // Exactly one callback, with uzb_b; russian was never checked, so nothing else is
        // reported.
        assertEquals(Arrays.asList(R.id.uzb_b), ids);

        // A selection made from the attribute behaves like any other, so a click on russian moves
        // it and unchecks uzbek.
        russian.performClick();
        assertFalse(uzbek.isChecked());
        assertEquals(R.id.russian_b, inflated.getCheckedRadioButtonId());
    }
}
