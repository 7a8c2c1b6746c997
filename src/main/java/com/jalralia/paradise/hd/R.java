package com.jalralia.paradise.hd;

public final class R {
  public static final class attr {
    /**  Indicates how to choose the bounds of the view, relative to the image 
     inside.
 
    		<p>The given size must be a string in the following format: <code>
    		[relative to][:ratio]</code></p>
 
    		<p>To use the width of the {@code LoadingImageView} and adjust the height based on the
    		original image's aspect ratio use <code>width</code>, <code>width:1</code>,
    		or <code>width:0</code>.</p>
 
    		<p>To use the height of the {@code LoadingImageView} and adjust the width based on the
    		original image's aspect ratio use <code>height</code>, <code>height:1</code>,
    		or <code>height:0</code>.</p>
 
    		<p>To use the width of the {@code LoadingImageView} and ignore aspect ratio
    		use <code>width:</code>. Similarly, use the height by just omiting the width.</p> 
     <p>The ratio is optional. To express a specific ratio use
    		<code>width:[ratio]</code> or <code>height:[ratio]</code>.
    	
     <p>The ratio is used to scale the width or the height to get the final view 
     		size.
     		<ul>
     		<li><code>height = width * ratio</code> </li>
     		<li><code>width = height * ratio</code> </li>
     		</ul> 
    	<p>Note that aspect ratio adjustments, where the <code>imageAspectRatio</code> attribute is
    		specified, will only work when <code>imageAspectRatioAdjust</code> is given a valid value.
    	</p> 
    */
    public static final int imageAspectRatioAdjust=0x7f010000;
    /**  The aspectRatio between the image's width and height.
 
    		<p> To use the drawable's intrinsic aspectRatio, <code>``aspectRatio``:1</code>
    		should be specified.
    	 */
    public static final int imageAspectRatio=0x7f010001;
    /**  Whether to draw the bitmap as a circle.
 
    		<p>WARNING: This feature is not fully supported in GL rendered images. This will only
    		circle crop static <code>android.graphics.Bitmap</code> objects and animations will not
    		work. No other <code>android.graphics.drawable.Drawable</code> objects will work.
    	 */
    public static final int circleCrop=0x7f010002;
    /**  The size of the sign-in button. 
     <p>Must be one of the following constant values:</p>
    
    	<table>
    	<colgroup align="left" />
    	<colgroup align="left" />
    	<thead>
    	<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
    	</thead>
    	<tr><td><code>wide</code></td><td>0</td><td></td></tr>
    	<tr><td><code>standard</code></td><td>1</td><td></td></tr>
    	<tr><td><code>icon_only</code></td><td>2</td><td></td></tr>
    	</table> 
    */
    public static final int buttonSize=0x7f010003;
    /**  The color scheme for the sign-in button. 
     <p>Must be one of the following constant values:</p>
    
    	<table>
    	<colgroup align="left" />
    	<colgroup align="left" />
    	<thead>
    	<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
    	</thead>
    	<tr><td><code>light</code></td><td>0</td><td></td></tr>
    	<tr><td><code>dark</code></td><td>1</td><td></td></tr>
    	</table> 
    */
    public static final int colorScheme=0x7f010004;
    /**  A list of Uris, specifying scopes the user will be asked about signing in with.
    	
    		May be specified via either the "scopeUris" or "scopes" attribute,
    		but not both.
    	 <p>May be an explicit name of the resource, or a namespace prefix followed by a 
		         reference to the resource.
		    		 */
    public static final int scopeUris=0x7f010005;
    /**  Foreground color for text 
    	 <p>Value may be a hexadecimal RGB value, with alpha, in the form "#RRGGBB" or
      			"#AARRGGBB". */
    public static final int com_facebook_foreground_color=0x7f010006;
    /**  Object id to Like 
    	 <p>Must be a string value, using '\' to escape characters as needed, such as for unicode.
    	May be an explicit name of the resource, or a namespace prefix followed by a 
		         reference to the resource.
		    		 */
    public static final int com_facebook_object_id=0x7f010007;
    /**  Type of object 
    	 <p>May be an explicit name of the resource, or a namespace prefix followed by a 
		         reference to the resource.
		    		 
     <p>Must be one of the following constant values:</p>
    
    	<table>
    	<colgroup align="left" />
    	<colgroup align="left" />
    	<thead>
    	<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
    	</thead>
    	<tr><td><code>open_graph</code></td><td>0</td><td></td></tr>
    	<tr><td><code>page</code></td><td>1</td><td></td></tr>
    	<tr><td><code>unknown</code></td><td>1000</td><td></td></tr>
    	</table> 
    */
    public static final int com_facebook_object_type=0x7f010008;
    /**  Visual style of the Like button 
     <p>Must be one of the following constant values:</p>
    
    	<table>
    	<colgroup align="left" />
    	<colgroup align="left" />
    	<thead>
    	<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
    	</thead>
    	<tr><td><code>standard</code></td><td>0</td><td></td></tr>
    	<tr><td><code>button_count</code></td><td>1</td><td></td></tr>
    	<tr><td><code>box_count</code></td><td>2</td><td></td></tr>
    	</table> 
    */
    public static final int com_facebook_style=0x7f010009;
    /**  Position of the Like, Share and Send buttons 
     <p>Must be one of the following constant values:</p>
    
    	<table>
    	<colgroup align="left" />
    	<colgroup align="left" />
    	<thead>
    	<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
    	</thead>
    	<tr><td><code>bottom</code></td><td>0</td><td></td></tr>
    	<tr><td><code>top</code></td><td>1</td><td></td></tr>
    	<tr><td><code>inline</code></td><td>2</td><td></td></tr>
    	</table> 
    */
    public static final int com_facebook_auxiliary_view_position=0x7f01000a;
    /**  Alignment of the popup dialog 
     <p>Must be one of the following constant values:</p>
    
    	<table>
    	<colgroup align="left" />
    	<colgroup align="left" />
    	<thead>
    	<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
    	</thead>
    	<tr><td><code>left</code></td><td>0</td><td></td></tr>
    	<tr><td><code>center</code></td><td>1</td><td></td></tr>
    	<tr><td><code>right</code></td><td>2</td><td></td></tr>
    	</table> 
    */
    public static final int com_facebook_horizontal_alignment=0x7f01000b;
    /**  Whether to show a confirmation dialog when the user clicks 
     <p>Must be a boolean value, either "true" or "false". */
    public static final int com_facebook_confirm_logout=0x7f01000c;
    /**  The login button's text string when logged out */
    public static final int com_facebook_login_text=0x7f01000d;
    /**  The login button's text string when logged in */
    public static final int com_facebook_logout_text=0x7f01000e;
    /**  The tool tip mode for the login button */
    public static final int com_facebook_tooltip_mode=0x7f01000f;
    /**  The preset size for the profile picture 
     <p>Must be one of the following constant values:</p>
    
    	<table>
    	<colgroup align="left" />
    	<colgroup align="left" />
    	<thead>
    	<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
    	</thead>
    	<tr><td><code>small</code></td><td>-1</td><td></td></tr>
    	<tr><td><code>normal</code></td><td>-2</td><td></td></tr>
    	<tr><td><code>large</code></td><td>-3</td><td></td></tr>
    	<tr><td><code>custom</code></td><td>-4</td><td></td></tr>
    	</table> 
    */
    public static final int com_facebook_preset_size=0x7f010010;
    /**  Whether to crop the image to a circle 
     <p>Must be a boolean value, either "true" or "false". */
    public static final int com_facebook_is_cropped=0x7f010011;
  }
  public static final class color {
    public static final int com_facebook_blue=0x7f060011;
    /**  The background colors for LikeButton, ShareButton, SendButton 
    	 <p>Value may be a hexadecimal RGB value, with alpha, in the form "#RRGGBB" or
      			"#AARRGGBB". */
    public static final int com_facebook_button_background_color=0x7f060012;
    public static final int com_facebook_button_background_color_disabled=0x7f060013;
    public static final int com_facebook_button_background_color_pressed=0x7f060014;
    public static final int com_facebook_button_like_background_color_selected=0x7f060015;
    public static final int com_facebook_button_login_silver_background_color=0x7f060016;
    public static final int com_facebook_button_login_silver_background_color_pressed=0x7f060017;
    public static final int com_facebook_button_send_background_color=0x7f060018;
    public static final int com_facebook_button_send_background_color_pressed=0x7f060019;
    /**  The likebox count view color constants 
    	 <p>Value may be a hexadecimal RGB value, with alpha, in the form "#RRGGBB" or
      			"#AARRGGBB". */
    public static final int com_facebook_likeboxcountview_border_color=0x7f06001a;
    public static final int com_facebook_likeboxcountview_text_color=0x7f06001b;
    /**  The likebutton text color 
    	 <p>Value may be a hexadecimal RGB value, with alpha, in the form "#RRGGBB" or
      			"#AARRGGBB". */
    public static final int com_facebook_likeview_text_color=0x7f06001c;
    /**  The sharebutton text color 
    	 <p>Value may be a hexadecimal RGB value, with alpha, in the form "#RRGGBB" or
      			"#AARRGGBB". */
    public static final int com_facebook_share_button_text_color=0x7f06001d;
    public static final int common_action_bar_splitter=0x7f060008;
    public static final int common_google_signin_btn_text_dark=0x7f06001e;
    public static final int common_google_signin_btn_text_dark_default=0x7f060009;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f06000b;
    public static final int common_google_signin_btn_text_dark_focused=0x7f06000c;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f06000a;
    public static final int common_google_signin_btn_text_light=0x7f06001f;
    public static final int common_google_signin_btn_text_light_default=0x7f06000d;
    public static final int common_google_signin_btn_text_light_disabled=0x7f06000f;
    public static final int common_google_signin_btn_text_light_focused=0x7f060010;
    public static final int common_google_signin_btn_text_light_pressed=0x7f06000e;
    public static final int common_plus_signin_btn_text_dark=0x7f060020;
    public static final int common_plus_signin_btn_text_dark_default=0x7f060000;
    public static final int common_plus_signin_btn_text_dark_disabled=0x7f060002;
    public static final int common_plus_signin_btn_text_dark_focused=0x7f060003;
    public static final int common_plus_signin_btn_text_dark_pressed=0x7f060001;
    public static final int common_plus_signin_btn_text_light=0x7f060021;
    public static final int common_plus_signin_btn_text_light_default=0x7f060004;
    public static final int common_plus_signin_btn_text_light_disabled=0x7f060006;
    public static final int common_plus_signin_btn_text_light_focused=0x7f060007;
    public static final int common_plus_signin_btn_text_light_pressed=0x7f060005;
  }
  public static final class dimen {
    /**  The likebox count view dimensions 
    	 <p>This is a dimension value, in the format "<i>number</i><i>unit</i>" (such as "30sp").
      			Valid units are: px (pixels), dp (density-independent pixels), sp 
      			(scaled pixels based on preferred font size), in (inches), and mm (millimeters).</p> */
    public static final int com_facebook_likeboxcountview_border_radius=0x7f070000;
    public static final int com_facebook_likeboxcountview_border_width=0x7f070001;
    public static final int com_facebook_likeboxcountview_caret_height=0x7f070002;
    public static final int com_facebook_likeboxcountview_caret_width=0x7f070003;
    public static final int com_facebook_likeboxcountview_text_padding=0x7f070004;
    public static final int com_facebook_likeboxcountview_text_size=0x7f070005;
    /**  The padding for LikeView 
    	 <p>This is a dimension value, in the format "<i>number</i><i>unit</i>" (such as "30sp").
      			Valid units are: px (pixels), dp (density-independent pixels), sp 
      			(scaled pixels based on preferred font size), in (inches), and mm (millimeters).</p> */
    public static final int com_facebook_likeview_edge_padding=0x7f070006;
    /**  The internal padding for LikeView 
    	 <p>This is a dimension value, in the format "<i>number</i><i>unit</i>" (such as "30sp").
      			Valid units are: px (pixels), dp (density-independent pixels), sp 
      			(scaled pixels based on preferred font size), in (inches), and mm (millimeters).</p> */
    public static final int com_facebook_likeview_internal_padding=0x7f070007;
    /**  The text size for LikeView 
    	 <p>This is a dimension value, in the format "<i>number</i><i>unit</i>" (such as "30sp").
      			Valid units are: px (pixels), dp (density-independent pixels), sp 
      			(scaled pixels based on preferred font size), in (inches), and mm (millimeters).</p> */
    public static final int com_facebook_likeview_text_size=0x7f070008;
    /**  The ProfilePictureView dimension constants 
    	 <p>This is a dimension value, in the format "<i>number</i><i>unit</i>" (such as "30sp").
      			Valid units are: px (pixels), dp (density-independent pixels), sp 
      			(scaled pixels based on preferred font size), in (inches), and mm (millimeters).</p> */
    public static final int com_facebook_profilepictureview_preset_size_large=0x7f070009;
    public static final int com_facebook_profilepictureview_preset_size_normal=0x7f07000a;
    public static final int com_facebook_profilepictureview_preset_size_small=0x7f07000b;
    /**  The sharebutton paddings and compound drawable padding 
    	 <p>This is a dimension value, in the format "<i>number</i><i>unit</i>" (such as "30sp").
      			Valid units are: px (pixels), dp (density-independent pixels), sp 
      			(scaled pixels based on preferred font size), in (inches), and mm (millimeters).</p> */
    public static final int com_facebook_share_button_compound_drawable_padding=0x7f07000c;
    public static final int com_facebook_share_button_padding_bottom=0x7f07000d;
    public static final int com_facebook_share_button_padding_left=0x7f07000e;
    public static final int com_facebook_share_button_padding_right=0x7f07000f;
    public static final int com_facebook_share_button_padding_top=0x7f070010;
    public static final int com_facebook_share_button_text_size=0x7f070011;
    /**  The tooltip dimensions 
    	 <p>This is a dimension value, in the format "<i>number</i><i>unit</i>" (such as "30sp").
      			Valid units are: px (pixels), dp (density-independent pixels), sp 
      			(scaled pixels based on preferred font size), in (inches), and mm (millimeters).</p> */
    public static final int com_facebook_tooltip_horizontal_padding=0x7f070012;
  }
  public static final class integer {
    public static final int google_play_services_version=0x7f050000;
  }
  public static final class layout {
    /**  The com.facebook.common.internal package layout resources 
     <p>Resource type: layout </p> */
    public static final int com_facebook_activity_layout=0x7f030000;
    public static final int com_facebook_login_fragment=0x7f030001;
    public static final int com_facebook_tooltip_bubble=0x7f030002;
    /**  An icon-only button image suitable for use in a messenger. This button consists of a
    		circular outline surrounding Messenger's official icon. It is the full width of the bubble
    		in size; making it useful to indicate the specific call to action of the associated Plugin
    		or Share button.

    		<p>The single word describes the icon's size, such as "large".</p>
    		
     <p>Resource type: layout </p> */
    public static final int messenger_button_send_blue_large=0x7f030003;
    /**  An icon-only button image suitable for use in a messenger. This button consists of a
    		circular outline surrounding Messenger's official icon.

    		<p>The word "round" describes that it consists of a button-like boundary (as opposed to
    		having an underline) and a transparent background, as to make it work with all
    		backgrounds of a messenger. The word "round" further emphasizes the button-ness of this
    		image.</p>
    		
     <p>Resource type: layout </p> */
    public static final int messenger_button_send_blue_round=0x7f030004;
    /**  An icon-only button image suitable for use in a messenger. This button consists of a
    		circular outline surrounding Messenger's official icon.

    		<p>The single word describes the icon's size, such as "small".</p>
    		
     <p>Resource type: layout </p> */
    public static final int messenger_button_send_blue_small=0x7f030005;
    /**  A variant of messenger_button_send_blue_large except it is white instead of blue.
     <p>Resource type: layout </p> */
    public static final int messenger_button_send_white_large=0x7f030006;
    /**  A variant of messenger_button_send_blue_round except it is white instead of blue.
     <p>Resource type: layout </p> */
    public static final int messenger_button_send_white_round=0x7f030007;
    /**  A variant of messenger_button_send_blue_small except it is white instead of blue.
     <p>Resource type: layout </p> */
    public static final int messenger_button_send_white_small=0x7f030008;
  }
  public static final class string {
    public static final int app_name=0x7f040030;
    public static final int auth_google_play_services_client_facebook_display_name=0x7f040001;
    public static final int auth_google_play_services_client_google_display_name=0x7f040000;
    /**  User-facing error message in case of image download error. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int com_facebook_image_download_unknown_error=0x7f04001f;
    /**  Error dialog message for missing INTERNET permission. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int com_facebook_internet_permission_error_message=0x7f040020;
    /**  Error dialog title for missing INTERNET permission. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int com_facebook_internet_permission_error_title=0x7f040021;
    public static final int com_facebook_like_button_liked=0x7f040022;
    public static final int com_facebook_like_button_not_liked=0x7f040023;
    /**  Loading progress spinner message 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int com_facebook_loading=0x7f040024;
    /**  Log in action cancel button name 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int com_facebook_loginview_cancel_action=0x7f040025;
    /**  The login button's text string when logged out 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int com_facebook_loginview_log_in_button=0x7f040026;
    public static final int com_facebook_loginview_log_in_button_long=0x7f040027;
    /**  Logout action confirm/cancel button name 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int com_facebook_loginview_log_out_action=0x7f040028;
    public static final int com_facebook_loginview_log_out_button=0x7f040029;
    public static final int com_facebook_loginview_logged_in_as=0x7f04002a;
    public static final int com_facebook_loginview_logged_in_using_facebook=0x7f04002b;
    public static final int com_facebook_send_button_text=0x7f04002c;
    public static final int com_facebook_share_button_text=0x7f04002d;
    public static final int com_facebook_tooltip_default=0x7f04002e;
    /**  Describe that Google Play services in not available. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_api_unavailable_text=0x7f040018;
    /**  Button that triggers activity that allows the user to enable Google Play services. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_enable_button=0x7f04000a;
    /**  Message explaining that the user needs to enable Google Play services. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_enable_text=0x7f040009;
    /**  Title of dialog that indicates Google Play services should be enabled 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_enable_title=0x7f040008;
    /**  Button that triggers activity that installs Google Play services. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_install_button=0x7f040007;
    /**  Message explaining that the user needs to have Google Play services on this phone. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_install_text_phone=0x7f040005;
    /**  Message explaining that the user needs to have Google Play services on this tablet. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_install_text_tablet=0x7f040006;
    /**  Title of dialog that indicates Google Play services need to be installed 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_install_title=0x7f040004;
    /**  Describe invalid account. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_invalid_account_text=0x7f040013;
    /**  Error dialog title about invalid account. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_invalid_account_title=0x7f040012;
    /**  Error dialog text about network error. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_network_error_text=0x7f040011;
    /**  Error dialog title about network error. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_network_error_title=0x7f040010;
    /**  Notification ticker text when Google Play services must be updated. */
    public static final int common_google_play_services_notification_ticker=0x7f040003;
    public static final int common_google_play_services_restricted_profile_text=0x7f04001c;
    public static final int common_google_play_services_restricted_profile_title=0x7f04001b;
    public static final int common_google_play_services_sign_in_failed_text=0x7f04001a;
    public static final int common_google_play_services_sign_in_failed_title=0x7f040019;
    /**  Title of notification of unknown Google Play services problem. */
    public static final int common_google_play_services_unknown_issue=0x7f040002;
    /**  Describe unsupported Google Play services. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_unsupported_text=0x7f040015;
    /**  Error dialog title about unsupported Google Play services. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_unsupported_title=0x7f040014;
    /**  Button to confirm update application 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_update_button=0x7f040016;
    /**  Message explaining that the google play services need to be updated. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_update_text=0x7f04000c;
    /**  Title of dialog that indicates Google Play services should be updated 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_update_title=0x7f04000b;
    /**  Describe that Google Play services is updating. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_updating_text=0x7f04000f;
    /**  Progress dialog message about Google Play Services being updated. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_updating_title=0x7f04000e;
    /**  Message explaining that the user needs to have update Google Play services on this
    	 wearable device. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_google_play_services_wear_update_text=0x7f04000d;
    /**  Text instructing the user to open the phone to finish connecting the device. */
    public static final int common_open_on_phone=0x7f040017;
    /**  Fallback text for a signin button. This is only used if you accidentally forget to
     * pass the text string in code. 
     <p>This may contain HTML markup, such as for escaping apostrophes</p> */
    public static final int common_signin_button_text=0x7f04001d;
    public static final int common_signin_button_text_long=0x7f04001e;
    public static final int messenger_send_button_text=0x7f04002f;
  }
  public static final class style {
    public static final int MessengerButton=0x7f080000;
    public static final int MessengerButtonText=0x7f080007;
    public static final int MessengerButtonText_Blue=0x7f080008;
    public static final int MessengerButtonText_Blue_Large=0x7f080009;
    public static final int MessengerButtonText_Blue_Small=0x7f08000a;
    public static final int MessengerButtonText_White=0x7f08000b;
    public static final int MessengerButtonText_White_Large=0x7f08000c;
    public static final int MessengerButtonText_White_Small=0x7f08000d;
    public static final int MessengerButton_Blue=0x7f080001;
    public static final int MessengerButton_Blue_Large=0x7f080002;
    public static final int MessengerButton_Blue_Small=0x7f080003;
    public static final int MessengerButton_White=0x7f080004;
    public static final int MessengerButton_White_Large=0x7f080005;
    public static final int MessengerButton_White_Small=0x7f080006;
    public static final int UnityThemeSelector=0x7f080015;
    public static final int com_facebook_button=0x7f08000e;
    public static final int com_facebook_button_like=0x7f08000f;
    public static final int com_facebook_button_send=0x7f080010;
    public static final int com_facebook_button_share=0x7f080011;
    public static final int com_facebook_loginview_default_style=0x7f080012;
    public static final int com_facebook_loginview_silver_style=0x7f080013;
    public static final int tooltip_bubble_text=0x7f080014;
  }
  public static final class id {
    /**  Image scaling due to bounds restrictions is handled by resizing the view, not by cropping. 
    				Image that is scaled beyond the aspect ratio is padded to maintain the aspect ratio.
     */
    public static final int adjust_height=0x7f090000;
    /**  Image scaling due to bounds restrictions is handled by resizing the view, not by cropping. 
    				Image that is scaled beyond the aspect ratio is padded to maintain the aspect ratio.
     */
    public static final int adjust_width=0x7f090001;
    /**  This value is designed to be chosen automatically similar to the `auto` property of a web
    				page. The bound that will be adjusted is the actual bound that is constrained.
     */
    public static final int auto=0x7f090006;
    public static final int automatic=0x7f090014;
    public static final int bottom=0x7f09000e;
    public static final int box_count=0x7f09000c;
    public static final int button=0x7f09000d;
    public static final int center=0x7f090011;
    public static final int com_facebook_body_frame=0x7f09001c;
    public static final int com_facebook_button_xout=0x7f09001e;
    public static final int com_facebook_fragment_container=0x7f09001a;
    public static final int com_facebook_login_activity_progress_bar=0x7f09001b;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f090020;
    public static final int com_facebook_tooltip_bubble_view_text_body=0x7f09001f;
    public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f09001d;
    public static final int dark=0x7f090007;
    public static final int display_always=0x7f090015;
    public static final int icon_only=0x7f090003;
    public static final int inline=0x7f09000f;
    public static final int large=0x7f090017;
    public static final int left=0x7f090012;
    public static final int light=0x7f090008;
    public static final int messenger_send_button=0x7f090021;
    public static final int never_display=0x7f090016;
    public static final int none=0x7f090002;
    public static final int normal=0x7f090018;
    public static final int open_graph=0x7f090009;
    public static final int page=0x7f09000a;
    public static final int right=0x7f090013;
    public static final int small=0x7f090019;
    public static final int standard=0x7f090004;
    public static final int top=0x7f090010;
    public static final int unknown=0x7f09000b;
    /**  The SignInButton will be shown in whatever aspect ratio allows for a "wide" button;
    				this generally means that the button looks good with the "standard" image and short
    				string constants (but not necessarily all string constants).
     */
    public static final int wide=0x7f090005;
  }
  public static final class drawable {
    public static final int app_banner=0x7f020000;
    public static final int app_icon=0x7f020001;
    public static final int com_facebook_button_background=0x7f020002;
    public static final int com_facebook_button_icon=0x7f020003;
    public static final int com_facebook_button_like_background=0x7f020004;
    public static final int com_facebook_button_like_icon_selected=0x7f020005;
    public static final int com_facebook_button_login_silver_background=0x7f020006;
    public static final int com_facebook_button_send_background=0x7f020007;
    public static final int com_facebook_button_send_icon=0x7f020008;
    public static final int com_facebook_close=0x7f020009;
    public static final int com_facebook_profile_picture_blank_portrait=0x7f02000a;
    public static final int com_facebook_profile_picture_blank_square=0x7f02000b;
    public static final int com_facebook_tooltip_black_background=0x7f02000c;
    public static final int com_facebook_tooltip_black_bottomnub=0x7f02000d;
    public static final int com_facebook_tooltip_black_topnub=0x7f02000e;
    public static final int com_facebook_tooltip_black_xout=0x7f02000f;
    public static final int com_facebook_tooltip_blue_background=0x7f020010;
    public static final int com_facebook_tooltip_blue_bottomnub=0x7f020011;
    public static final int com_facebook_tooltip_blue_topnub=0x7f020012;
    public static final int com_facebook_tooltip_blue_xout=0x7f020013;
    public static final int common_full_open_on_phone=0x7f020014;
    public static final int common_google_signin_btn_icon_dark=0x7f020015;
    public static final int common_google_signin_btn_icon_dark_disabled=0x7f020016;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f020017;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f020018;
    public static final int common_google_signin_btn_icon_dark_pressed=0x7f020019;
    public static final int common_google_signin_btn_icon_light=0x7f02001a;
    public static final int common_google_signin_btn_icon_light_disabled=0x7f02001b;
    public static final int common_google_signin_btn_icon_light_focused=0x7f02001c;
    public static final int common_google_signin_btn_icon_light_normal=0x7f02001d;
    public static final int common_google_signin_btn_icon_light_pressed=0x7f02001e;
    public static final int common_google_signin_btn_text_dark=0x7f02001f;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f020020;
    public static final int common_google_signin_btn_text_dark_focused=0x7f020021;
    public static final int common_google_signin_btn_text_dark_normal=0x7f020022;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f020023;
    public static final int common_google_signin_btn_text_light=0x7f020024;
    public static final int common_google_signin_btn_text_light_disabled=0x7f020025;
    public static final int common_google_signin_btn_text_light_focused=0x7f020026;
    public static final int common_google_signin_btn_text_light_normal=0x7f020027;
    public static final int common_google_signin_btn_text_light_pressed=0x7f020028;
    public static final int common_ic_googleplayservices=0x7f020029;
    public static final int common_plus_signin_btn_icon_dark=0x7f02002a;
    public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02002b;
    public static final int common_plus_signin_btn_icon_dark_focused=0x7f02002c;
    public static final int common_plus_signin_btn_icon_dark_normal=0x7f02002d;
    public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02002e;
    public static final int common_plus_signin_btn_icon_light=0x7f02002f;
    public static final int common_plus_signin_btn_icon_light_disabled=0x7f020030;
    public static final int common_plus_signin_btn_icon_light_focused=0x7f020031;
    public static final int common_plus_signin_btn_icon_light_normal=0x7f020032;
    public static final int common_plus_signin_btn_icon_light_pressed=0x7f020033;
    public static final int common_plus_signin_btn_text_dark=0x7f020034;
    public static final int common_plus_signin_btn_text_dark_disabled=0x7f020035;
    public static final int common_plus_signin_btn_text_dark_focused=0x7f020036;
    public static final int common_plus_signin_btn_text_dark_normal=0x7f020037;
    public static final int common_plus_signin_btn_text_dark_pressed=0x7f020038;
    public static final int common_plus_signin_btn_text_light=0x7f020039;
    public static final int common_plus_signin_btn_text_light_disabled=0x7f02003a;
    public static final int common_plus_signin_btn_text_light_focused=0x7f02003b;
    public static final int common_plus_signin_btn_text_light_normal=0x7f02003c;
    public static final int common_plus_signin_btn_text_light_pressed=0x7f02003d;
    public static final int ic_plusone_medium_off_client=0x7f02003e;
    public static final int ic_plusone_small_off_client=0x7f02003f;
    public static final int ic_plusone_standard_off_client=0x7f020040;
    public static final int ic_plusone_tall_off_client=0x7f020041;
    /**  Set of messenger button resources */
    public static final int messenger_bubble_large_blue=0x7f020042;
    public static final int messenger_bubble_large_white=0x7f020043;
    public static final int messenger_bubble_small_blue=0x7f020044;
    public static final int messenger_bubble_small_white=0x7f020045;
    public static final int messenger_button_blue_bg_round=0x7f020046;
    public static final int messenger_button_blue_bg_selector=0x7f020047;
    public static final int messenger_button_send_round_shadow=0x7f020048;
    public static final int messenger_button_white_bg_round=0x7f020049;
    public static final int messenger_button_white_bg_selector=0x7f02004a;
  }
  public static final class styleable {
    /** Attributes that can be used with a LoadingImageView.

         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #LoadingImageView_circleCrop circleCrop}</code></td><td> Whether to draw the bitmap as a circle.</td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatio imageAspectRatio}</code></td><td> The aspectRatio between the image's width and height.</td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust imageAspectRatioAdjust}</code></td><td> Indicates how to choose the bounds of the view, relative to the image 
inside.</td></tr>
         </table>
         @see #LoadingImageView_circleCrop
         @see #LoadingImageView_imageAspectRatio
         @see #LoadingImageView_imageAspectRatioAdjust
       */
    public static final int[] LoadingImageView={
      0x7f010000, 0x7f010001, 0x7f010002
    };
    /**  Whether to draw the bitmap as a circle.

    		<p>WARNING: This feature is not fully supported in GL rendered images. This will only
    		circle crop static <code>android.graphics.Bitmap</code> objects and animations will not
    		work. No other <code>android.graphics.drawable.Drawable</code> objects will work.
    	 
      @attr name circleCrop
    */
    public static final int LoadingImageView_circleCrop=2;
    /**  The aspectRatio between the image's width and height.

    		<p> To use the drawable's intrinsic aspectRatio, <code>``aspectRatio``:1</code>
    		should be specified.
    	 
      @attr name imageAspectRatio
    */
    public static final int LoadingImageView_imageAspectRatio=1;
    /**  Indicates how to choose the bounds of the view, relative to the image 
    inside.

    		<p>The given size must be a string in the following format: <code>
    		[relative to][:ratio]</code></p>

    		<p>To use the width of the {@code LoadingImageView} and adjust the height based on the
    		original image's aspect ratio use <code>width</code>, <code>width:1</code>,
    		or <code>width:0</code>.</p>

    		<p>To use the height of the {@code LoadingImageView} and adjust the width based on the
    		original image's aspect ratio use <code>height</code>, <code>height:1</code>,
    		or <code>height:0</code>.</p>

    		<p>To use the width of the {@code LoadingImageView} and ignore aspect ratio
    		use <code>width:</code>. Similarly, use the height by just omiting the width.</p>

    		<p>The ratio is optional. To express a specific ratio use
    		<code>width:[ratio]</code> or <code>height:[ratio]</code>.
    	

    		<p>The ratio is used to scale the width or the height to get the final view 
    		size.
    		<ul>
    		<li><code>height = width * ratio</code> </li>
    		<li><code>width = height * ratio</code> </li>
    		</ul>

    		<p>Note that aspect ratio adjustments, where the <code>imageAspectRatio</code> attribute is
    		specified, will only work when <code>imageAspectRatioAdjust</code> is given a valid value.
    	</p>
    	
      @attr name imageAspectRatioAdjust
    */
    public static final int LoadingImageView_imageAspectRatioAdjust=0;
    /** Attributes that can be used with a SignInButton.

         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #SignInButton_buttonSize buttonSize}</code></td><td> The size of the sign-in button.</td></tr>
         <tr><td><code>{@link #SignInButton_colorScheme colorScheme}</code></td><td> The color scheme for the sign-in button.</td></tr>
         <tr><td><code>{@link #SignInButton_scopeUris scopeUris}</code></td><td> A list of Uris, specifying scopes the user will be asked about signing in with.

    		May be specified via either the "scopeUris" or "scopes" attribute,
    		but not both.</td></tr>
         </table>
         @see #SignInButton_buttonSize
         @see #SignInButton_colorScheme
         @see #SignInButton_scopeUris
       */
    public static final int[] SignInButton={
      0x7f010003, 0x7f010004, 0x7f010005
    };
    /**  The size of the sign-in button. 

      @attr name buttonSize
    */
    public static final int SignInButton_buttonSize=0;
    /**  The color scheme for the sign-in button. 

      @attr name colorScheme
    */
    public static final int SignInButton_colorScheme=1;
    /**  A list of Uris, specifying scopes the user will be asked about signing in with.
    	
    		May be specified via either the "scopeUris" or "scopes" attribute,
    		but not both.
    	

      @attr name scopeUris
    */
    public static final int SignInButton_scopeUris=2;
    /** Attributes that can be used with a com_facebook_like_view.

         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #com_facebook_like_view_com_facebook_auxiliary_view_position com_facebook_auxiliary_view_position}</code></td><td> Position of the Like, Share and Send buttons</td></tr>
         <tr><td><code>{@link #com_facebook_like_view_com_facebook_foreground_color com_facebook_foreground_color}</code></td><td> Foreground color for text</td></tr>
         <tr><td><code>{@link #com_facebook_like_view_com_facebook_horizontal_alignment com_facebook_horizontal_alignment}</code></td><td> Alignment of the popup dialog</td></tr>
         <tr><td><code>{@link #com_facebook_like_view_com_facebook_object_id com_facebook_object_id}</code></td><td> Object id to Like</td></tr>
         <tr><td><code>{@link #com_facebook_like_view_com_facebook_object_type com_facebook_object_type}</code></td><td> Type of object</td></tr>
         <tr><td><code>{@link #com_facebook_like_view_com_facebook_style com_facebook_style}</code></td><td> Visual style of the Like button</td></tr>
         </table>
         @see #com_facebook_like_view_com_facebook_auxiliary_view_position
         @see #com_facebook_like_view_com_facebook_foreground_color
         @see #com_facebook_like_view_com_facebook_horizontal_alignment
         @see #com_facebook_like_view_com_facebook_object_id
         @see #com_facebook_like_view_com_facebook_object_type
         @see #com_facebook_like_view_com_facebook_style
       */
    public static final int[] com_facebook_like_view={
      0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
      0x7f01000b
    };
    /**  Position of the Like, Share and Send buttons 

      @attr name com_facebook_auxiliary_view_position
    */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=4;
    /**  Foreground color for text 
    	 <p>Value may be a hexadecimal RGB value, with alpha, in the form "#RRGGBB" or
     			"#AARRGGBB". 
      @attr name com_facebook_foreground_color
    */
    public static final int com_facebook_like_view_com_facebook_foreground_color=0;
    /**  Alignment of the popup dialog 

      @attr name com_facebook_horizontal_alignment
    */
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment=5;
    /**  Object id to Like 
    	 <p>Must be a string value, using '\' to escape characters as needed, such as for unicode.
    	May be an explicit name of the resource, or a namespace prefix followed by a 
		         reference to the resource.
		    		 
      @attr name com_facebook_object_id
    */
    public static final int com_facebook_like_view_com_facebook_object_id=1;
    /**  Type of object 
	May be an explicit name of the resource, or a namespace prefix followed by a 
		         reference to the resource.
		    		 
      @attr name com_facebook_object_type
    */
    public static final int com_facebook_like_view_com_facebook_object_type=2;
    /**  Visual style of the Like button 

      @attr name com_facebook_style
    */
    public static final int com_facebook_like_view_com_facebook_style=3;
    /** Attributes that can be used with a com_facebook_login_view.

         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #com_facebook_login_view_com_facebook_confirm_logout com_facebook_confirm_logout}</code></td><td> Whether to show a confirmation dialog when the user clicks        </td></tr>
         <tr><td><code>{@link #com_facebook_login_view_com_facebook_login_text com_facebook_login_text}</code></td><td> The login button's text string when logged out</td></tr>
         <tr><td><code>{@link #com_facebook_login_view_com_facebook_logout_text com_facebook_logout_text}</code></td><td> The login button's text string when logged in</td></tr>
         <tr><td><code>{@link #com_facebook_login_view_com_facebook_tooltip_mode com_facebook_tooltip_mode}</code></td><td> The tool tip mode for the login button</td></tr>
         </table>
         @see #com_facebook_login_view_com_facebook_confirm_logout
         @see #com_facebook_login_view_com_facebook_login_text
         @see #com_facebook_login_view_com_facebook_logout_text
         @see #com_facebook_login_view_com_facebook_tooltip_mode
       */
    public static final int[] com_facebook_login_view={
      0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
    };
    /**  Whether to show a confirmation dialog when the user clicks 
    	 <p>Must be a boolean value, either "true" or "false". 
      @attr name com_facebook_confirm_logout
    */
    public static final int com_facebook_login_view_com_facebook_confirm_logout=0;
    /**  The login button's text string when logged out 
      @attr name com_facebook_login_text
    */
    public static final int com_facebook_login_view_com_facebook_login_text=1;
    /**  The login button's text string when logged in 
      @attr name com_facebook_logout_text
    */
    public static final int com_facebook_login_view_com_facebook_logout_text=2;
    /**  The tool tip mode for the login button 

      @attr name com_facebook_tooltip_mode
    */
    public static final int com_facebook_login_view_com_facebook_tooltip_mode=3;
    /** Attributes that can be used with a com_facebook_profile_picture_view.

         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #com_facebook_profile_picture_view_com_facebook_is_cropped com_facebook_is_cropped}</code></td><td> Whether to crop the image to a circle</td></tr>
         <tr><td><code>{@link #com_facebook_profile_picture_view_com_facebook_preset_size com_facebook_preset_size}</code></td><td> The preset size for the profile picture</td></tr>
         </table>
         @see #com_facebook_profile_picture_view_com_facebook_is_cropped
         @see #com_facebook_profile_picture_view_com_facebook_preset_size
       */
    public static final int[] com_facebook_profile_picture_view={
      0x7f010010, 0x7f010011
    };
    /**  Whether to crop the image to a circle 
    	 <p>Must be a boolean value, either "true" or "false". 
      @attr name com_facebook_is_cropped
    */
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=1;
    /**  The preset size for the profile picture 

      @attr name com_facebook_preset_size
    */
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size=0;
  };
}
