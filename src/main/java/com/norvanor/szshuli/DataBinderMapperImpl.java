/*
 * Maps this module's data-bound layouts to their binding classes for the androidx data binding
 * library, and maps root-view tags back to layout ids and binding ids to variable names.
 * getDataBinder takes a framework layout resource id, turns it into a dense local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the single "layout/<name>_0"
 * string accepted for that layout, and builds the matching BindingImpl. getLayoutId goes the other
 * way, from a tag string to R.layout through InnerLayoutIdLookup, while convertBrIdToString reads
 * names from InnerBrLookup. collectDependencies hands over the mappers of other modules, so
 * lookups this table does not cover can be tried elsewhere. All state is static tables filled in
 * static initializers; the methods here only read them, so no call order is needed between them.
 */
package com.norvanor.szshuli;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.szshuli.databinding.AcsdtySmvbfsslmSdyBindingImpl;
import com.norvanor.szshuli.databinding.Act4TabsdBindingImpl;
import com.norvanor.szshuli.databinding.Act98fLisdlanBindingImpl;
import com.norvanor.szshuli.databinding.ActQdvbfsslmSpl2BindingImpl;
import com.norvanor.szshuli.databinding.ActivbfsslmRe123BindingImpl;
import com.norvanor.szshuli.databinding.ActivdSet233BindingImpl;
import com.norvanor.szshuli.databinding.ActivdgfSelsadtDsdepeBindingImpl;
import com.norvanor.szshuli.databinding.ActivityBaseBindingImpl;
import com.norvanor.szshuli.databinding.ActivityCategoryDetailBindingImpl;
import com.norvanor.szshuli.databinding.ActivityConnectBindingImpl;
import com.norvanor.szshuli.databinding.ActivityDataSelectionBindingImpl;
import com.norvanor.szshuli.databinding.ActivityFilevbfsslmReceiverBindingImpl;
import com.norvanor.szshuli.databinding.ActivityFilevbfsslmSenderBindingImpl;
import com.norvanor.szshuli.databinding.ActivityJsqBindingImpl;
import com.norvanor.szshuli.databinding.ActivitySdtBindingImpl;
import com.norvanor.szshuli.databinding.ActivitySelectvbfsslmZltypeBindingImpl;
import com.norvanor.szshuli.databinding.ActivitySummaryBindingImpl;
import com.norvanor.szshuli.databinding.ActivityTransferBindingImpl;
import com.norvanor.szshuli.databinding.ActivityTransferHistoryDetailBindingImpl;
import com.norvanor.szshuli.databinding.ActivityTransferHistoryHostBindingImpl;
import com.norvanor.szshuli.databinding.ActivityTransferResultCategoryBindingImpl;
import com.norvanor.szshuli.databinding.ActivityWnlBindingImpl;
import com.norvanor.szshuli.databinding.ActivityZlListvbfsslmBindingImpl;
import com.norvanor.szshuli.databinding.ActivityZlvbfsslmDetailListBindingImpl;
import com.norvanor.szshuli.databinding.ActivityvbfsslmMyyijfk354BindingImpl;
import com.norvanor.szshuli.databinding.ActivityvbfsslmSmy12BindingImpl;
import com.norvanor.szshuli.databinding.ControItemLayoutBindingImpl;
import com.norvanor.szshuli.databinding.Dialog1Ljqr1BindingImpl;
import com.norvanor.szshuli.databinding.DialogBwlBindingImpl;
import com.norvanor.szshuli.databinding.DialogXyBindingImpl;
import com.norvanor.szshuli.databinding.FframtHsvbfsslmJsdBindingImpl;
import com.norvanor.szshuli.databinding.FragmentBaseBindingImpl;
import com.norvanor.szshuli.databinding.FragmentConnectingBindingImpl;
import com.norvanor.szshuli.databinding.FragmentHotspotGuideBindingImpl;
import com.norvanor.szshuli.databinding.FragmentQrGeneratorBindingImpl;
import com.norvanor.szshuli.databinding.FragmentQrScannerBindingImpl;
import com.norvanor.szshuli.databinding.FragmentSenderConnectBindingImpl;
import com.norvanor.szshuli.databinding.FragmentTransferHistoryBindingImpl;
import com.norvanor.szshuli.databinding.FragmentvbfsslmMatcheddeviceslistBindingImpl;
import com.norvanor.szshuli.databinding.FralfgsdMines34BindingImpl;
import com.norvanor.szshuli.databinding.FsdfHwjvbfsslmShjfBindingImpl;
import com.norvanor.szshuli.databinding.ItemAppBindingImpl;
import com.norvanor.szshuli.databinding.ItemBwlvbfsslmListBindingImpl;
import com.norvanor.szshuli.databinding.ItemCategoryCardBindingImpl;
import com.norvanor.szshuli.databinding.ItemContactBindingImpl;
import com.norvanor.szshuli.databinding.ItemFileBindingImpl;
import com.norvanor.szshuli.databinding.ItemHistoryPreviewMediaBindingImpl;
import com.norvanor.szshuli.databinding.ItemHistoryPreviewTextBindingImpl;
import com.norvanor.szshuli.databinding.ItemMediaGridBindingImpl;
import com.norvanor.szshuli.databinding.ItemReceivedApkBindingImpl;
import com.norvanor.szshuli.databinding.ItemResultAppBindingImpl;
import com.norvanor.szshuli.databinding.ItemSummaryBindingImpl;
import com.norvanor.szshuli.databinding.ItemTransferHeaderBindingImpl;
import com.norvanor.szshuli.databinding.ItemTransferHistoryBindingImpl;
import com.norvanor.szshuli.databinding.ItemTransferProgressBindingImpl;
import com.norvanor.szshuli.databinding.ItemvbfsslmBrandBindingImpl;
import com.norvanor.szshuli.databinding.ItemvbfsslmCsjsDetailBindingImpl;
import com.norvanor.szshuli.databinding.ItemvbfsslmKnowledgeBindingImpl;
import com.norvanor.szshuli.databinding.ItemvbfsslmKnowledgeDetailBindingImpl;
import com.norvanor.szshuli.databinding.ItemvbfsslmLxrlistDetailBindingImpl;
import com.norvanor.szshuli.databinding.SyDialogItemBindingImpl;
import com.norvanor.szshuli.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A null result from either getDataBinder overload means "not one of this module's layouts" rather
 * than an error, and callers can move on to the mappers from collectDependencies. A layout this
 * module does own but whose view is wrongly tagged throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 62, one per data-bound layout, in alphabetical
   * order of the layout file names. No constant may be 0, because SparseIntArray.get returns 0 for
   * a missing key, and getDataBinder treats a value above 0 as "this layout is ours".
   */
  private static final int LAYOUT_ACSDTYSMVBFSSLMSDY = 1;

  private static final int LAYOUT_ACT4TABSD = 2;

  private static final int LAYOUT_ACT98FLISDLAN = 3;

  private static final int LAYOUT_ACTQDVBFSSLMSPL2 = 4;

  private static final int LAYOUT_ACTIVBFSSLMRE123 = 5;

  private static final int LAYOUT_ACTIVDSET233 = 6;

  private static final int LAYOUT_ACTIVDGFSELSADTDSDEPE = 7;

  private static final int LAYOUT_ACTIVITYBASE = 8;

  private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 9;

  private static final int LAYOUT_ACTIVITYCONNECT = 10;

  private static final int LAYOUT_ACTIVITYDATASELECTION = 11;

  private static final int LAYOUT_ACTIVITYFILEVBFSSLMRECEIVER = 12;

  private static final int LAYOUT_ACTIVITYFILEVBFSSLMSENDER = 13;

  private static final int LAYOUT_ACTIVITYJSQ = 14;

  private static final int LAYOUT_ACTIVITYSDT = 15;

  private static final int LAYOUT_ACTIVITYSELECTVBFSSLMZLTYPE = 16;

  private static final int LAYOUT_ACTIVITYSUMMARY = 17;

  private static final int LAYOUT_ACTIVITYTRANSFER = 18;

  private static final int LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL = 19;

  private static final int LAYOUT_ACTIVITYTRANSFERHISTORYHOST = 20;

  private static final int LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY = 21;

  private static final int LAYOUT_ACTIVITYWNL = 22;

  private static final int LAYOUT_ACTIVITYZLLISTVBFSSLM = 23;

  private static final int LAYOUT_ACTIVITYZLVBFSSLMDETAILLIST = 24;

  private static final int LAYOUT_ACTIVITYVBFSSLMMYYIJFK354 = 25;

  private static final int LAYOUT_ACTIVITYVBFSSLMSMY12 = 26;

  private static final int LAYOUT_CONTROITEMLAYOUT = 27;

  private static final int LAYOUT_DIALOG1LJQR1 = 28;

  private static final int LAYOUT_DIALOGBWL = 29;

  private static final int LAYOUT_DIALOGXY = 30;

  private static final int LAYOUT_FFRAMTHSVBFSSLMJSD = 31;

  private static final int LAYOUT_FRAGMENTBASE = 32;

  private static final int LAYOUT_FRAGMENTCONNECTING = 33;

  private static final int LAYOUT_FRAGMENTHOTSPOTGUIDE = 34;

  private static final int LAYOUT_FRAGMENTQRGENERATOR = 35;

  private static final int LAYOUT_FRAGMENTQRSCANNER = 36;

  private static final int LAYOUT_FRAGMENTSENDERCONNECT = 37;

  private static final int LAYOUT_FRAGMENTTRANSFERHISTORY = 38;

  private static final int LAYOUT_FRAGMENTVBFSSLMMATCHEDDEVICESLIST = 39;

  private static final int LAYOUT_FRALFGSDMINES34 = 40;

  private static final int LAYOUT_FSDFHWJVBFSSLMSHJF = 41;

  /**
   * The item_ and itemvbfsslm_ layouts take numbers 42 to 60 here, and they get the same tag check
   * in getDataBinder as the activity, dialog and fragment layouts above.
   */
  private static final int LAYOUT_ITEMAPP = 42;

  private static final int LAYOUT_ITEMBWLVBFSSLMLIST = 43;

  private static final int LAYOUT_ITEMCATEGORYCARD = 44;

  private static final int LAYOUT_ITEMCONTACT = 45;

  private static final int LAYOUT_ITEMFILE = 46;

  private static final int LAYOUT_ITEMHISTORYPREVIEWMEDIA = 47;

  private static final int LAYOUT_ITEMHISTORYPREVIEWTEXT = 48;

  private static final int LAYOUT_ITEMMEDIAGRID = 49;

  private static final int LAYOUT_ITEMRECEIVEDAPK = 50;

  private static final int LAYOUT_ITEMRESULTAPP = 51;

  private static final int LAYOUT_ITEMSUMMARY = 52;

  private static final int LAYOUT_ITEMTRANSFERHEADER = 53;

  private static final int LAYOUT_ITEMTRANSFERHISTORY = 54;

  private static final int LAYOUT_ITEMTRANSFERPROGRESS = 55;

  private static final int LAYOUT_ITEMVBFSSLMBRAND = 56;

  private static final int LAYOUT_ITEMVBFSSLMCSJSDETAIL = 57;

  private static final int LAYOUT_ITEMVBFSSLMKNOWLEDGE = 58;

  private static final int LAYOUT_ITEMVBFSSLMKNOWLEDGEDETAIL = 59;

  private static final int LAYOUT_ITEMVBFSSLMLXRLISTDETAIL = 60;

  private static final int LAYOUT_SYDIALOGITEM = 61;

  /**
   * 62 is the highest number and also the count of layouts, and it matches the initial sizes given
   * to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TABITEM = 62;

  /**
   * Keys are R.layout resource ids, which are large and scattered ints. Values are the dense 1..62
   * constants above, which the switch in getDataBinder uses as case labels. SparseIntArray keeps
   * the int-to-int pairs without boxing, and 62 is only its starting capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Each layout needs four matching entries: a constant, a put in this block, a case in
    // getDataBinder, and a tag in InnerLayoutIdLookup. If the put is left out, getDataBinder
    // returns null for that layout even when its case exists, because the lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acsdty_smvbfsslm_sdy, LAYOUT_ACSDTYSMVBFSSLMSDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act4_tabsd, LAYOUT_ACT4TABSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act98f_lisdlan, LAYOUT_ACT98FLISDLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_qdvbfsslm_spl2, LAYOUT_ACTQDVBFSSLMSPL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activbfsslm_re123, LAYOUT_ACTIVBFSSLMRE123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activd_set233, LAYOUT_ACTIVDSET233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activdgf_selsadt_dsdepe, LAYOUT_ACTIVDGFSELSADTDSDEPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect, LAYOUT_ACTIVITYCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_selection, LAYOUT_ACTIVITYDATASELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filevbfsslm_receiver, LAYOUT_ACTIVITYFILEVBFSSLMRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filevbfsslm_sender, LAYOUT_ACTIVITYFILEVBFSSLMSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectvbfsslm_zltype, LAYOUT_ACTIVITYSELECTVBFSSLMZLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_summary, LAYOUT_ACTIVITYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_history_detail, LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_history_host, LAYOUT_ACTIVITYTRANSFERHISTORYHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_result_category, LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zl_listvbfsslm, LAYOUT_ACTIVITYZLLISTVBFSSLM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlvbfsslm_detail_list, LAYOUT_ACTIVITYZLVBFSSLMDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityvbfsslm_myyijfk354, LAYOUT_ACTIVITYVBFSSLMMYYIJFK354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityvbfsslm_smy12, LAYOUT_ACTIVITYVBFSSLMSMY12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog1_ljqr1, LAYOUT_DIALOG1LJQR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fframt_hsvbfsslm_jsd, LAYOUT_FFRAMTHSVBFSSLMJSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connecting, LAYOUT_FRAGMENTCONNECTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotspot_guide, LAYOUT_FRAGMENTHOTSPOTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_generator, LAYOUT_FRAGMENTQRGENERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_scanner, LAYOUT_FRAGMENTQRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sender_connect, LAYOUT_FRAGMENTSENDERCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_history, LAYOUT_FRAGMENTTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentvbfsslm_matcheddeviceslist, LAYOUT_FRAGMENTVBFSSLMMATCHEDDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fralfgsd_mines34, LAYOUT_FRALFGSDMINES34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fsdf_hwjvbfsslm_shjf, LAYOUT_FSDFHWJVBFSSLMSHJF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bwlvbfsslm_list, LAYOUT_ITEMBWLVBFSSLMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_card, LAYOUT_ITEMCATEGORYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_preview_media, LAYOUT_ITEMHISTORYPREVIEWMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_preview_text, LAYOUT_ITEMHISTORYPREVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_grid, LAYOUT_ITEMMEDIAGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_received_apk, LAYOUT_ITEMRECEIVEDAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_app, LAYOUT_ITEMRESULTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary, LAYOUT_ITEMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_header, LAYOUT_ITEMTRANSFERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_history, LAYOUT_ITEMTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_progress, LAYOUT_ITEMTRANSFERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemvbfsslm_brand, LAYOUT_ITEMVBFSSLMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemvbfsslm_csjs_detail, LAYOUT_ITEMVBFSSLMCSJSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemvbfsslm_knowledge, LAYOUT_ITEMVBFSSLMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemvbfsslm_knowledge_detail, LAYOUT_ITEMVBFSSLMKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemvbfsslm_lxrlist_detail, LAYOUT_ITEMVBFSSLMLXRLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    // With this last put the table holds 62 entries, one for each constant from 1 to 62, so every
    // case label in getDataBinder can be reached from some resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in this
   * module's table. It throws RuntimeException when the layout is known but the view has no tag,
   * and IllegalArgumentException when the tag is not the one expected for that layout. Example:
   * layoutId R.layout.item_file looks up to 46, and a tag of "layout/item_file_0" gives a new
   * ItemFileBindingImpl built with the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered id, such as a layout from another module, comes back as 0 from
    // SparseIntArray. It then skips the whole block and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views from other modules'
      // layouts are not checked or rejected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails here, before any case runs, instead of
        // falling through to null and looking like a foreign layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag and otherwise throws, so a case either returns or
      // throws. The switch has no default branch: a number found in the lookup but lacking a case
      // would fall out of the switch and return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACSDTYSMVBFSSLMSDY: {
          // The string literal is the receiver of equals because tag is typed Object. A tag that
          // is not a String, or a different String, compares false and leads to the throw below,
          // not to a ClassCastException.
          if ("layout/acsdty_smvbfsslm_sdy_0".equals(tag)) {
            return new AcsdtySmvbfsslmSdyBindingImpl(component, view);
          }
          // String concatenation turns the received tag into text through its toString, so the
          // message shows whatever object was actually stored as the tag.
          throw new IllegalArgumentException("The tag for acsdty_smvbfsslm_sdy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACT4TABSD: {
          // The match is exact and case-sensitive. A tag such as "layout/act4_tabsd_1", or one
          // with extra whitespace, is rejected even though it names the same layout.
          if ("layout/act4_tabsd_0".equals(tag)) {
            return new Act4TabsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act4_tabsd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACT98FLISDLAN: {
          if ("layout/act98f_lisdlan_0".equals(tag)) {
            return new Act98fLisdlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act98f_lisdlan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTQDVBFSSLMSPL2: {
          if ("layout/act_qdvbfsslm_spl2_0".equals(tag)) {
            return new ActQdvbfsslmSpl2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_qdvbfsslm_spl2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVBFSSLMRE123: {
          if ("layout/activbfsslm_re123_0".equals(tag)) {
            return new ActivbfsslmRe123BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activbfsslm_re123 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVDSET233: {
          if ("layout/activd_set233_0".equals(tag)) {
            return new ActivdSet233BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activd_set233 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVDGFSELSADTDSDEPE: {
          if ("layout/activdgf_selsadt_dsdepe_0".equals(tag)) {
            return new ActivdgfSelsadtDsdepeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activdgf_selsadt_dsdepe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYDETAIL: {
          if ("layout/activity_category_detail_0".equals(tag)) {
            return new ActivityCategoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECT: {
          if ("layout/activity_connect_0".equals(tag)) {
            return new ActivityConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATASELECTION: {
          if ("layout/activity_data_selection_0".equals(tag)) {
            return new ActivityDataSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEVBFSSLMRECEIVER: {
          if ("layout/activity_filevbfsslm_receiver_0".equals(tag)) {
            return new ActivityFilevbfsslmReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filevbfsslm_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEVBFSSLMSENDER: {
          if ("layout/activity_filevbfsslm_sender_0".equals(tag)) {
            return new ActivityFilevbfsslmSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filevbfsslm_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ: {
          if ("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDT: {
          if ("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTVBFSSLMZLTYPE: {
          if ("layout/activity_selectvbfsslm_zltype_0".equals(tag)) {
            return new ActivitySelectvbfsslmZltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectvbfsslm_zltype is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUMMARY: {
          if ("layout/activity_summary_0".equals(tag)) {
            return new ActivitySummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFER: {
          if ("layout/activity_transfer_0".equals(tag)) {
            return new ActivityTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL: {
          if ("layout/activity_transfer_history_detail_0".equals(tag)) {
            return new ActivityTransferHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERHISTORYHOST: {
          if ("layout/activity_transfer_history_host_0".equals(tag)) {
            return new ActivityTransferHistoryHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_history_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY: {
          if ("layout/activity_transfer_result_category_0".equals(tag)) {
            return new ActivityTransferResultCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_result_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWNL: {
          if ("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLLISTVBFSSLM: {
          if ("layout/activity_zl_listvbfsslm_0".equals(tag)) {
            return new ActivityZlListvbfsslmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zl_listvbfsslm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLVBFSSLMDETAILLIST: {
          if ("layout/activity_zlvbfsslm_detail_list_0".equals(tag)) {
            return new ActivityZlvbfsslmDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlvbfsslm_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVBFSSLMMYYIJFK354: {
          if ("layout/activityvbfsslm_myyijfk354_0".equals(tag)) {
            return new ActivityvbfsslmMyyijfk354BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityvbfsslm_myyijfk354 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVBFSSLMSMY12: {
          if ("layout/activityvbfsslm_smy12_0".equals(tag)) {
            return new ActivityvbfsslmSmy12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityvbfsslm_smy12 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTROITEMLAYOUT: {
          if ("layout/contro_item_layout_0".equals(tag)) {
            return new ControItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG1LJQR1: {
          if ("layout/dialog1_ljqr1_0".equals(tag)) {
            return new Dialog1Ljqr1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog1_ljqr1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBWL: {
          if ("layout/dialog_bwl_0".equals(tag)) {
            return new DialogBwlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXY: {
          if ("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        case  LAYOUT_FFRAMTHSVBFSSLMJSD: {
          if ("layout/fframt_hsvbfsslm_jsd_0".equals(tag)) {
            return new FframtHsvbfsslmJsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fframt_hsvbfsslm_jsd is invalid. Received: " + tag);
        }
        // fragment_base has its own number (32), separate from activity_base (8), so each of the
        // two base layouts is matched to its own binding class and tag.
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONNECTING: {
          if ("layout/fragment_connecting_0".equals(tag)) {
            return new FragmentConnectingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connecting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTSPOTGUIDE: {
          if ("layout/fragment_hotspot_guide_0".equals(tag)) {
            return new FragmentHotspotGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotspot_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRGENERATOR: {
          if ("layout/fragment_qr_generator_0".equals(tag)) {
            return new FragmentQrGeneratorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_generator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRSCANNER: {
          if ("layout/fragment_qr_scanner_0".equals(tag)) {
            return new FragmentQrScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDERCONNECT: {
          if ("layout/fragment_sender_connect_0".equals(tag)) {
            return new FragmentSenderConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sender_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERHISTORY: {
          if ("layout/fragment_transfer_history_0".equals(tag)) {
            return new FragmentTransferHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVBFSSLMMATCHEDDEVICESLIST: {
          if ("layout/fragmentvbfsslm_matcheddeviceslist_0".equals(tag)) {
            return new FragmentvbfsslmMatcheddeviceslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentvbfsslm_matcheddeviceslist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRALFGSDMINES34: {
          if ("layout/fralfgsd_mines34_0".equals(tag)) {
            return new FralfgsdMines34BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fralfgsd_mines34 is invalid. Received: " + tag);
        }
        case  LAYOUT_FSDFHWJVBFSSLMSHJF: {
          if ("layout/fsdf_hwjvbfsslm_shjf_0".equals(tag)) {
            return new FsdfHwjvbfsslmShjfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fsdf_hwjvbfsslm_shjf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPP: {
          if ("layout/item_app_0".equals(tag)) {
            return new ItemAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBWLVBFSSLMLIST: {
          if ("layout/item_bwlvbfsslm_list_0".equals(tag)) {
            return new ItemBwlvbfsslmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bwlvbfsslm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYCARD: {
          if ("layout/item_category_card_0".equals(tag)) {
            return new ItemCategoryCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACT: {
          if ("layout/item_contact_0".equals(tag)) {
            return new ItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILE: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYPREVIEWMEDIA: {
          if ("layout/item_history_preview_media_0".equals(tag)) {
            return new ItemHistoryPreviewMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_preview_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYPREVIEWTEXT: {
          if ("layout/item_history_preview_text_0".equals(tag)) {
            return new ItemHistoryPreviewTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_preview_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAGRID: {
          if ("layout/item_media_grid_0".equals(tag)) {
            return new ItemMediaGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVEDAPK: {
          if ("layout/item_received_apk_0".equals(tag)) {
            return new ItemReceivedApkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_received_apk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESULTAPP: {
          if ("layout/item_result_app_0".equals(tag)) {
            return new ItemResultAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUMMARY: {
          if ("layout/item_summary_0".equals(tag)) {
            return new ItemSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSFERHEADER: {
          if ("layout/item_transfer_header_0".equals(tag)) {
            return new ItemTransferHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSFERHISTORY: {
          if ("layout/item_transfer_history_0".equals(tag)) {
            return new ItemTransferHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSFERPROGRESS: {
          if ("layout/item_transfer_progress_0".equals(tag)) {
            return new ItemTransferProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVBFSSLMBRAND: {
          if ("layout/itemvbfsslm_brand_0".equals(tag)) {
            return new ItemvbfsslmBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemvbfsslm_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVBFSSLMCSJSDETAIL: {
          if ("layout/itemvbfsslm_csjs_detail_0".equals(tag)) {
            return new ItemvbfsslmCsjsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemvbfsslm_csjs_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVBFSSLMKNOWLEDGE: {
          if ("layout/itemvbfsslm_knowledge_0".equals(tag)) {
            return new ItemvbfsslmKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemvbfsslm_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVBFSSLMKNOWLEDGEDETAIL: {
          if ("layout/itemvbfsslm_knowledge_detail_0".equals(tag)) {
            return new ItemvbfsslmKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemvbfsslm_knowledge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVBFSSLMLXRLISTDETAIL: {
          if ("layout/itemvbfsslm_lxrlist_detail_0".equals(tag)) {
            return new ItemvbfsslmLxrlistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemvbfsslm_lxrlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SYDIALOGITEM: {
          if ("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        // This is the last case, and layout number 62 ends the list. A new layout added after it
        // needs its own case here as well as entries in both lookup tables.
        case  LAYOUT_TABITEM: {
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the id was not in INTERNAL_LAYOUT_ID_LOOKUP, or when a known number had no
    // case. Either way, null tells the caller this mapper cannot bind the layout.
    return null;
  }

  /**
   * The array overload is the form the data binding library uses when a layout inflates into
   * several root views. Only the first view's tag is checked, and the switch below has no cases.
   * So for a registered layout it throws on a missing tag and otherwise returns null, and for an
   * unregistered one it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps views[0] below from
    // throwing an index or null pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: a missing resource id gives 0 and skips
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] carries the tag that is checked. Tags on any further views in the array are
      // not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout whose first view lacks a tag throws here, the same way the
        // single-view overload does.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every local number, 1 through 62, falls out of this switch and
      // reaches the return below.
      switch(localizedLayoutId) {
      }
    }
    // Returned for empty input, for unknown layouts, and for known layouts with a tagged first
    // view.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. It returns 0 for a null tag or
   * a tag not in the table, so 0 is the "not found" value callers must check for. Example:
   * "layout/tab_item_0" gives R.layout.tab_item, while "layout/tab_item_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first so that HashMap.get is not asked about a null key, and the method
    // returns the same 0 as for any unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys here runs that nested class's static
    // initializer. The tag table is therefore built on the first call to getLayoutId, not when
    // this mapper class loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The result is checked for null before unboxing, because auto-unboxing a missing entry
    // straight into the int return would throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. The ids 0 to 22 have names,
   * and any other id returns null from SparseArray.get. Example: 10 gives "homeVm", and 23 gives
   * null. The first call also triggers InnerBrLookup's static initializer.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers of other modules, so that layouts and ids not in this class's tables can
   * be resolved by whatever walks the list. A new list with new mapper instances is built on every
   * call. This method does not check those mappers for overlap with this class's own entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the list does not resize while it is
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The data binding library's own baseAdapters mapper goes first, followed by the mappers of
    // the two other packages in the order written.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    // The list is returned as a plain ArrayList, so a caller could add to it or change it without
    // affecting later calls, which each build a fresh list.
    return result;
  }

  /**
   * The table sits in a nested class so that Java class initialization fills it on first use of
   * sKeys, which is from convertBrIdToString, and not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run 0 to 22, and the 23 entries match the capacity given here. SparseArray keeps the
     * int keys unboxed and returns null for any absent key.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is "_all". Ids 1 to 22 follow the names in character-code order, where uppercase
      // comes before lowercase: "KnowledgeViewVm" gets 1, ahead of "brandData" at 2, and
      // "itemKnowledgeDetail" at 12 comes before "itembwl" at 13.
      sKeys.put(0, "_all");
      sKeys.put(1, "KnowledgeViewVm");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fraghsjVm");
      sKeys.put(9, "fraghwjVm");
      sKeys.put(10, "homeVm");
      sKeys.put(11, "itemKnowledge");
      sKeys.put(12, "itemKnowledgeDetail");
      sKeys.put(13, "itembwl");
      sKeys.put(14, "mineVm");
      sKeys.put(15, "rdVm");
      sKeys.put(16, "receivelVm");
      sKeys.put(17, "selectdeviceVm");
      sKeys.put(18, "selectroomVm");
      sKeys.put(19, "setVm");
      sKeys.put(20, "smyVm");
      sKeys.put(21, "splVm");
      sKeys.put(22, "webVM");
    }
  }

  /**
   * The nested class holds the tag-to-layout table that getLayoutId reads. Its static initializer
   * runs on the first access to sKeys, which is from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 62 is an initial capacity, not a limit. At the default load factor, HashMap rounds it up
     * to 64 buckets and grows once when the entries pass 48.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Each key must be the very string that the matching case in getDataBinder accepts. If the
      // two disagreed, getLayoutId would resolve a tag that getDataBinder then rejects with
      // IllegalArgumentException, or the reverse.
      sKeys.put("layout/acsdty_smvbfsslm_sdy_0", R.layout.acsdty_smvbfsslm_sdy);
      sKeys.put("layout/act4_tabsd_0", R.layout.act4_tabsd);
      sKeys.put("layout/act98f_lisdlan_0", R.layout.act98f_lisdlan);
      sKeys.put("layout/act_qdvbfsslm_spl2_0", R.layout.act_qdvbfsslm_spl2);
      sKeys.put("layout/activbfsslm_re123_0", R.layout.activbfsslm_re123);
      sKeys.put("layout/activd_set233_0", R.layout.activd_set233);
      sKeys.put("layout/activdgf_selsadt_dsdepe_0", R.layout.activdgf_selsadt_dsdepe);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_category_detail_0", R.layout.activity_category_detail);
      sKeys.put("layout/activity_connect_0", R.layout.activity_connect);
      sKeys.put("layout/activity_data_selection_0", R.layout.activity_data_selection);
      sKeys.put("layout/activity_filevbfsslm_receiver_0", R.layout.activity_filevbfsslm_receiver);
      sKeys.put("layout/activity_filevbfsslm_sender_0", R.layout.activity_filevbfsslm_sender);
      sKeys.put("layout/activity_jsq_0", R.layout.activity_jsq);
      sKeys.put("layout/activity_sdt_0", R.layout.activity_sdt);
      sKeys.put("layout/activity_selectvbfsslm_zltype_0", R.layout.activity_selectvbfsslm_zltype);
      sKeys.put("layout/activity_summary_0", R.layout.activity_summary);
      sKeys.put("layout/activity_transfer_0", R.layout.activity_transfer);
      sKeys.put("layout/activity_transfer_history_detail_0", R.layout.activity_transfer_history_detail);
      sKeys.put("layout/activity_transfer_history_host_0", R.layout.activity_transfer_history_host);
      sKeys.put("layout/activity_transfer_result_category_0", R.layout.activity_transfer_result_category);
      sKeys.put("layout/activity_wnl_0", R.layout.activity_wnl);
      sKeys.put("layout/activity_zl_listvbfsslm_0", R.layout.activity_zl_listvbfsslm);
      sKeys.put("layout/activity_zlvbfsslm_detail_list_0", R.layout.activity_zlvbfsslm_detail_list);
      sKeys.put("layout/activityvbfsslm_myyijfk354_0", R.layout.activityvbfsslm_myyijfk354);
      sKeys.put("layout/activityvbfsslm_smy12_0", R.layout.activityvbfsslm_smy12);
      sKeys.put("layout/contro_item_layout_0", R.layout.contro_item_layout);
      sKeys.put("layout/dialog1_ljqr1_0", R.layout.dialog1_ljqr1);
      sKeys.put("layout/dialog_bwl_0", R.layout.dialog_bwl);
      sKeys.put("layout/dialog_xy_0", R.layout.dialog_xy);
      sKeys.put("layout/fframt_hsvbfsslm_jsd_0", R.layout.fframt_hsvbfsslm_jsd);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_connecting_0", R.layout.fragment_connecting);
      sKeys.put("layout/fragment_hotspot_guide_0", R.layout.fragment_hotspot_guide);
      sKeys.put("layout/fragment_qr_generator_0", R.layout.fragment_qr_generator);
      sKeys.put("layout/fragment_qr_scanner_0", R.layout.fragment_qr_scanner);
      sKeys.put("layout/fragment_sender_connect_0", R.layout.fragment_sender_connect);
      sKeys.put("layout/fragment_transfer_history_0", R.layout.fragment_transfer_history);
      sKeys.put("layout/fragmentvbfsslm_matcheddeviceslist_0", R.layout.fragmentvbfsslm_matcheddeviceslist);
      sKeys.put("layout/fralfgsd_mines34_0", R.layout.fralfgsd_mines34);
      sKeys.put("layout/fsdf_hwjvbfsslm_shjf_0", R.layout.fsdf_hwjvbfsslm_shjf);
      sKeys.put("layout/item_app_0", R.layout.item_app);
      sKeys.put("layout/item_bwlvbfsslm_list_0", R.layout.item_bwlvbfsslm_list);
      sKeys.put("layout/item_category_card_0", R.layout.item_category_card);
      sKeys.put("layout/item_contact_0", R.layout.item_contact);
      sKeys.put("layout/item_file_0", R.layout.item_file);
      sKeys.put("layout/item_history_preview_media_0", R.layout.item_history_preview_media);
      sKeys.put("layout/item_history_preview_text_0", R.layout.item_history_preview_text);
      sKeys.put("layout/item_media_grid_0", R.layout.item_media_grid);
      sKeys.put("layout/item_received_apk_0", R.layout.item_received_apk);
      sKeys.put("layout/item_result_app_0", R.layout.item_result_app);
      sKeys.put("layout/item_summary_0", R.layout.item_summary);
      sKeys.put("layout/item_transfer_header_0", R.layout.item_transfer_header);
      sKeys.put("layout/item_transfer_history_0", R.layout.item_transfer_history);
      sKeys.put("layout/item_transfer_progress_0", R.layout.item_transfer_progress);
      sKeys.put("layout/itemvbfsslm_brand_0", R.layout.itemvbfsslm_brand);
      sKeys.put("layout/itemvbfsslm_csjs_detail_0", R.layout.itemvbfsslm_csjs_detail);
      sKeys.put("layout/itemvbfsslm_knowledge_0", R.layout.itemvbfsslm_knowledge);
      sKeys.put("layout/itemvbfsslm_knowledge_detail_0", R.layout.itemvbfsslm_knowledge_detail);
      sKeys.put("layout/itemvbfsslm_lxrlist_detail_0", R.layout.itemvbfsslm_lxrlist_detail);
      sKeys.put("layout/sy_dialog_item_0", R.layout.sy_dialog_item);
      // The map ends with 62 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. Each key
      // here is the tag the matching case accepts, so every layout can be found by its tag through
      // getLayoutId and built through getDataBinder.
      sKeys.put("layout/tab_item_0", R.layout.tab_item);
    }
  }
}
