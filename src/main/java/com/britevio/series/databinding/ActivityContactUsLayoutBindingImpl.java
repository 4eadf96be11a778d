/*
 * Binds a contact screen to a ContactUsActivity. The screen is a root LinearLayout, a
 * CommonTitleView and 28 AppCompatTextViews, and each text view shows one fixed email address or
 * phone number. When a text view is tapped, the activity is asked to email or call that same
 * value. All views come from one mapBindings pass into a 30-slot array, and a view's slot index is
 * also the source id of the click callback it receives. Binding state lives in mDirtyFlags,
 * guarded by synchronized(this): bit 0x1 marks a new contact and bit 0x2 marks a full invalidate;
 * executeBindings refreshes texts on either bit but attaches listeners only on 0x2. Taps return
 * through _internalCallbackOnSingleClick, which reads the current contact at tap time and does
 * nothing while it is null.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Implements the single-click Listener so this one object receives the taps of all 28 text views.
 * It tells them apart only by the integer source id given to each callback when it was built.
 */
public class ActivityContactUsLayoutBindingImpl extends ActivityContactUsLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings fills slots only from this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, each with the slot mapBindings must
     * place it in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one entry is added, so the title is the only view reached by id rather than by its
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // The title goes to slot 29, the last of the 30 slots requested in the public constructor.
        // The private constructor reads it from bindings[29] and hands it to the superclass.
        sViewsWithIds.put(R.id.title, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * For slots 1 to 28, a view's number is three things at once: its slot index, the source id of
     * its callback, and the switch case that handles its tap. So mboundView7 pairs with
     * mCallback207 and with case 7.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * One of three views (10, 19 and 23) that show contactCallNLEn, the NL number with " (EN)"
     * appended. Their taps dial the number without the suffix.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * One of five views (3, 11, 18, 20 and 22) that all show contactEmailEMEA and email it when
     * tapped.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Shares contactEmailLatam with mboundView9; both texts and both taps use the same address.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    /**
     * Highest text slot; the next slot, 29, holds the title view instead of a text view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback205;
    /**
     * Each field name is the source id plus 200; for example, mCallback217 is built with id 17 and
     * attached to mboundView17. Fields are declared and created in no numeric order, which is
     * harmless because dispatch matches by id alone.
     */
    private final com.britevio.series.listener.OnSingleClickListener mCallback217;
    private final com.britevio.series.listener.OnSingleClickListener mCallback225;
    private final com.britevio.series.listener.OnSingleClickListener mCallback201;
    private final com.britevio.series.listener.OnSingleClickListener mCallback213;
    private final com.britevio.series.listener.OnSingleClickListener mCallback221;
    private final com.britevio.series.listener.OnSingleClickListener mCallback209;
    private final com.britevio.series.listener.OnSingleClickListener mCallback206;
    private final com.britevio.series.listener.OnSingleClickListener mCallback214;
    private final com.britevio.series.listener.OnSingleClickListener mCallback226;
    private final com.britevio.series.listener.OnSingleClickListener mCallback202;
    private final com.britevio.series.listener.OnSingleClickListener mCallback210;
    private final com.britevio.series.listener.OnSingleClickListener mCallback222;
    private final com.britevio.series.listener.OnSingleClickListener mCallback218;
    private final com.britevio.series.listener.OnSingleClickListener mCallback227;
    private final com.britevio.series.listener.OnSingleClickListener mCallback203;
    private final com.britevio.series.listener.OnSingleClickListener mCallback215;
    private final com.britevio.series.listener.OnSingleClickListener mCallback223;
    private final com.britevio.series.listener.OnSingleClickListener mCallback211;
    private final com.britevio.series.listener.OnSingleClickListener mCallback207;
    private final com.britevio.series.listener.OnSingleClickListener mCallback219;
    private final com.britevio.series.listener.OnSingleClickListener mCallback216;
    private final com.britevio.series.listener.OnSingleClickListener mCallback228;
    private final com.britevio.series.listener.OnSingleClickListener mCallback204;
    private final com.britevio.series.listener.OnSingleClickListener mCallback212;
    private final com.britevio.series.listener.OnSingleClickListener mCallback224;
    private final com.britevio.series.listener.OnSingleClickListener mCallback220;
    private final com.britevio.series.listener.OnSingleClickListener mCallback208;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root once and returns a 30-element array with each
     * bound view at its slot index: 0 for the root layout, 1 to 28 for the text views, 29 for the
     * title from sViewsWithIds. The private constructor then takes its fields from that array.
     */
    public ActivityContactUsLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to its expected view type. A layout whose views do not match these types
     * fails here with a ClassCastException, before any binding runs.
     */
    private ActivityContactUsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to watch, which matches
        // onFieldChange never handling a change.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.CommonTitleView) bindings[29]
            );
        // Slot 0 is the root layout; it gets no text or listener but is stored and untagged like
        // the rest.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find this view, now that the view is held in a
        // field; every text view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding, so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 5);
        // Each callback gets this object as its listener and a source id from 1 to 28. That id is
        // what _internalCallbackOnSingleClick switches on, so giving a callback the wrong id would
        // make a view perform another view's action.
        mCallback217 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 17);
        mCallback225 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 25);
        mCallback201 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback213 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 13);
        mCallback221 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 21);
        mCallback209 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 9);
        mCallback206 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 6);
        mCallback214 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 14);
        mCallback226 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 26);
        mCallback202 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback210 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 10);
        mCallback222 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 22);
        mCallback218 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 18);
        mCallback227 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 27);
        mCallback203 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallback215 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 15);
        mCallback223 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 23);
        mCallback211 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 11);
        mCallback207 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 7);
        mCallback219 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 19);
        mCallback216 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 16);
        mCallback228 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 28);
        mCallback204 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 4);
        mCallback212 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 12);
        mCallback224 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 24);
        mCallback220 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 20);
        mCallback208 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 8);
        // Runs last, after every view and callback field is assigned, so the first binding pass
        // finds them all. It replaces the -1 start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale with bit 0x2 and schedules a pass that re-sets texts and
     * re-attaches all 28 listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 is dropped, yet no update is lost:
                // the text block tests 0x3 and so also runs on 0x2. Example: flags 0x1 become 0x2,
                // and 0x2 & 0x3 = 0x2 is non-zero, so texts are still refreshed.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it at once. Calls made before
        // that pass are served by one run that reads the combined flags.
        requestRebind();
    }

    /**
     * Any set bit, whether from setContact or invalidateAll, counts as pending until
     * executeBindings takes and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag read happens under the same lock the writers use, so a bit set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know variable ids. Id 45 is the contact, the same id
     * setContact passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            // A null variable passes the cast and reaches setContact, clearing the contact. Any
            // object that is not a ContactUsActivity throws ClassCastException here.
            setContact((com.britevio.series.activity.ContactUsActivity) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false, so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            // Returns true only for id 45, even when the value set was null.
            return variableSet;
    }

    /**
     * Stores the activity that supplies both the shown texts and the tap actions, marks bit 0x1
     * and schedules a rebind.
     */
    @Override
    public void setContact(@Nullable com.britevio.series.activity.ContactUsActivity Contact) {
        // Written before the lock is taken. executeBindings and every click case read this field,
        // the click cases at the moment of the tap.
        this.mContact = Contact;
        synchronized(this) {
            // Uses OR so that a pending 0x2 survives, so a full invalidate queued before this call
            // still attaches the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 45 that the contact changed.
        notifyPropertyChanged(45);
        // Without this request the new contact would only appear at some later pass triggered by
        // something else.
        super.requestRebind();
    }

    /**
     * Performs one binding pass using the bits gathered since the previous pass. Texts depend on
     * 0x1 or 0x2, listeners on 0x2 alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setContact or invalidateAll that lands
        // while this pass runs sets fresh bits and requests another pass, instead of being wiped
        // by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null and receives a string only when a contact is present.
        java.lang.String contactEmail = null;
        java.lang.String contactEmailLatam = null;
        java.lang.String contactEmailEMEA = null;
        java.lang.String contactEmailAPAC = null;
        java.lang.String contactCallAU = null;
        java.lang.String contactEmailAU = null;
        java.lang.String contactCallBR = null;
        java.lang.String contactCallBRAlt = null;
        java.lang.String contactCallNL = null;
        java.lang.String contactCallNLEn = null;
        java.lang.String contactCallHU = null;
        java.lang.String contactEmailHU = null;
        java.lang.String contactCallKR = null;
        java.lang.String contactEmailAsia = null;
        java.lang.String contactCallPL = null;
        java.lang.String contactEmailPL = null;
        java.lang.String contactCallSE = null;
        java.lang.String contactCallSEEn = null;
        java.lang.String contactEmailNL = null;
        java.lang.String contactCallTR = null;
        java.lang.String contactEmailTR = null;
        java.lang.String contactCallCN = null;
        java.lang.String contactEmailChina = null;

        // Read once into a local, so the null check and the values below rely on one contact even
        // if setContact runs on another thread meanwhile.
        com.britevio.series.activity.ContactUsActivity contact = mContact;

        // The mask 0x3 matches both a new contact (0x1) and a full invalidate (0x2), so the first
        // pass after construction computes the texts too.
        if ((dirtyFlags & 0x3L) != 0) {

                // No values are read from the contact object; it only decides whether the fixed
                // strings below are filled in. With no contact, the email and phone locals stay
                // null.
                if (contact != null) {
                // Each literal here appears again in the click case of the view that shows it.
                // Editing one without the other makes a view display one address or number while
                // acting on another.
                contactEmail = "info@vendor.example";
                contactEmailLatam = "service.LATAM@vendor.example";
                contactEmailEMEA = "service.EMEA@vendor.example";
                contactEmailAPAC = "service.APAC@vendor.example";
                contactCallAU = "+61 000 000 001";
                contactEmailAU = "service.au@vendor.example";
                contactCallBR = "+55 0800 000 0002";
                contactCallBRAlt = "+55 00 0000 0003";
                contactCallNL = "+31 00 000 0004";
                contactCallHU = "+36 00 000 005";
                contactEmailHU = "service.hu@vendor.example";
                contactCallKR = "+82 00 000 0006";
                contactEmailAsia = "service.asia@vendor.example";
                contactCallPL = "+48 00 0000 007";
                contactEmailPL = "service.pl@vendor.example";
                contactCallSE = "+ 46 (0) 00000008";
                contactEmailNL = "service.nl@vendor.example";
                contactCallTR = "+90 000 000 0009";
                contactEmailTR = "service.tr@vendor.example";
                contactCallCN = "+86 000 000 0010";
                contactEmailChina = "service.china@partner.example";
            }
            // English-language phone lines
            contactCallNLEn = contactCallNL + " (EN)";
            // Shown only by mboundView21. Its click case 21 dials the plain contactCallSE value,
            // without the suffix added here.
            contactCallSEEn = contactCallSE + " (EN)";
        }

        // Same mask as the block above, so texts are always written in the same pass that computed
        // them.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows contactEmail, the general address, and its case 1 emails that same
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contactEmail);
            // Views 10, 19 and 23 all show contactCallNLEn. Cases 10, 19 and 23 all dial
            // contactCallNL, the NL number without " (EN)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, contactCallNLEn);
            // contactEmailEMEA is shown by five views (3, 11, 18, 20 and 22), the most reused
            // value here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, contactEmailEMEA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, contactCallHU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, contactEmailHU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, contactCallKR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, contactEmailAsia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, contactCallPL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, contactEmailPL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, contactEmailEMEA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, contactCallNLEn);
            // contactEmailLatam is shown twice, by views 2 and 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contactEmailLatam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, contactEmailEMEA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, contactCallSEEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, contactEmailEMEA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, contactCallNLEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, contactEmailNL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, contactCallTR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, contactEmailTR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, contactCallCN);
            // Last text slot; with view 9 below, all 28 text views receive a value in every pass
            // that runs this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, contactEmailChina);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contactEmailEMEA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contactEmailAPAC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contactCallAU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contactEmailAU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contactCallBR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contactCallBRAlt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, contactEmailLatam);
        }
        // Listeners are attached only on a full invalidate, not on setContact, because each
        // callback reads mContact at tap time. Example: after the first pass, setContact(b) sets
        // flags 0x1; 0x1 & 0x2 = 0 skips this block, yet a tap now reaches b.
        if ((dirtyFlags & 0x2L) != 0) {

            // View N receives mCallback(200+N), whose source id is N. This is how a tap on view N
            // ends up in case N of the dispatch switch below.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, this.mCallback201);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView10, this.mCallback210);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView11, this.mCallback211);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView12, this.mCallback212);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView13, this.mCallback213);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView14, this.mCallback214);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView15, this.mCallback215);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView16, this.mCallback216);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView17, this.mCallback217);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView18, this.mCallback218);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView19, this.mCallback219);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, this.mCallback202);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView20, this.mCallback220);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView21, this.mCallback221);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView22, this.mCallback222);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView23, this.mCallback223);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView24, this.mCallback224);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView25, this.mCallback225);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView26, this.mCallback226);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView27, this.mCallback227);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView28, this.mCallback228);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, this.mCallback203);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, this.mCallback204);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, this.mCallback205);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView6, this.mCallback206);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView7, this.mCallback207);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView8, this.mCallback208);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView9, this.mCallback209);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // One switch serves all 28 views. Twelve cases call callUs and sixteen call emailUs, and
        // an id outside 1 to 28 matches no case, so that tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                // A tap that arrives before setContact, or after setContact(null), is ignored here
                // instead of failing.
                if (contactJavaLangObjectNull) {


                    // Passes the same literal that executeBindings shows in mboundView1 as
                    // contactEmail.
                    contact.emailUs("info@vendor.example");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Same address as case 9, since views 2 and 9 both show contactEmailLatam.
                    contact.emailUs("service.LATAM@vendor.example");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // One of five cases (3, 11, 18, 20, 22) that email the address held in
                    // contactEmailEMEA.
                    contact.emailUs("service.EMEA@vendor.example");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Matches contactEmailAPAC, shown by mboundView4.
                    contact.emailUs("service.APAC@vendor.example");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // First call action: callUs receives the same text mboundView5 shows as
                    // contactCallAU.
                    contact.callUs("+61 000 000 001");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Matches contactEmailAU, shown by mboundView6.
                    contact.emailUs("service.au@vendor.example");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Cases 7 and 8 dial the two values held in contactCallBR and
                    // contactCallBRAlt, shown by views 7 and 8.
                    contact.callUs("+55 0800 000 0002");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.callUs("+55 00 0000 0003");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("service.LATAM@vendor.example");
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Dials contactCallNL, while mboundView10 shows that number with " (EN)"
                    // appended. Cases 19 and 23 dial the same number.
                    contact.callUs("+31 00 000 0004");
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("service.EMEA@vendor.example");
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Matches contactCallHU, shown by mboundView12.
                    contact.callUs("+36 00 000 005");
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Matches contactEmailHU, shown by mboundView13.
                    contact.emailUs("service.hu@vendor.example");
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Matches contactCallKR, shown by mboundView14.
                    contact.callUs("+82 00 000 0006");
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Matches contactEmailAsia, shown by mboundView15.
                    contact.emailUs("service.asia@vendor.example");
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Matches contactCallPL, shown by mboundView16.
                    contact.callUs("+48 00 0000 007");
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Matches contactEmailPL, shown by mboundView17.
                    contact.emailUs("service.pl@vendor.example");
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("service.EMEA@vendor.example");
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Same number as cases 10 and 23, again without the suffix that mboundView19
                    // displays.
                    contact.callUs("+31 00 000 0004");
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("service.EMEA@vendor.example");
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Dials contactCallSE without the " (EN)" suffix shown by mboundView21.
                    contact.callUs("+ 46 (0) 00000008");
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.emailUs("service.EMEA@vendor.example");
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    contact.callUs("+31 00 000 0004");
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Matches contactEmailNL, shown by mboundView24.
                    contact.emailUs("service.nl@vendor.example");
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Matches contactCallTR, shown by mboundView25.
                    contact.callUs("+90 000 000 0009");
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Matches contactEmailTR, shown by mboundView26.
                    contact.emailUs("service.tr@vendor.example");
                }
                break;
            }
            case 27: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Matches contactCallCN, shown by mboundView27.
                    contact.callUs("+86 000 000 0010");
                }
                break;
            }
            case 28: {
                // localize variables for thread safety
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                com.britevio.series.activity.ContactUsActivity contact = mContact;
                // contact != null
                contactJavaLangObjectNull = (contact) != (null);
                if (contactJavaLangObjectNull) {


                    // Last case; emails the value shown by mboundView28 as contactEmailChina.
                    contact.emailUs("service.china@partner.example");
                }
                break;
            }
        }
    }

    /**
     * The superclass was given 0 observable fields, so no field change is ever reported here and
     * this always returns false. Updates reach the views only through setContact and
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
