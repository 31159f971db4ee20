/*
 * Draws the view's bitmap as a circle inside a coloured ring, with an optional drop shadow, unless
 * rounding is turned off by attribute. Constructors given attributes keep the styled attributes in
 * typedArray, which initPaints reads once for border and shadow settings and onDraw reads again on
 * every draw for the rounding switch. onMeasure stores innerWidth and innerHeight, and onDraw
 * takes its circle radius from innerWidth, so drawing relies on a prior measure pass.
 */
package com.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.AppInfo;
import com.core.SysCore;
import com.project.files.R;

public class RoundedImageView extends AppCompatImageView {

	public TypedArray typedArray;

	public Context context;

	public Bitmap bitmap;

	public BitmapShader shader;

	public Paint imagePaint;

	public Paint borderPaint;

	public int borderWidth = 4;

	/**
	 * Measured width minus a border on each side; onDraw halves it for the radius, and
	 * measureWidth reuses it when the width is not exact.
	 */
	public int innerWidth;

	public int innerHeight;

	public boolean isRoundedImgAvoid = false;

	public boolean isShadowAvoid = false;

	/**
	 * 更新bitmap
	 */
	private void updateBitmap() {
		// Only a BitmapDrawable supplies a bitmap; any other drawable, or none, clears it.
		Drawable drawable = getDrawable();
		bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
	}

	/**
	 * 初始化AppInfo
	 * @param context 上下文
	 */
	private void initAppInfo(Context context) {
		// AppInfo is created only on a device, never in the layout preview, and only when
		// SysCore.isDebug() returns false.
		if (!isInEditMode() && !SysCore.isDebug()) {
			new AppInfo(context);
		}
	}

	/**
	 * 初始化画笔
	 */
	@SuppressLint("NewApi")
	private void initPaints() {
		//初始化画笔
		imagePaint = new Paint();
		imagePaint.setAntiAlias(true);
		borderPaint = new Paint();
		setBorderColor(Color.WHITE);
		borderPaint.setAntiAlias(true);
		// Software layer so that the shadow layer set on borderPaint below is rendered around the
		// drawn circle.
		setLayerType(View.LAYER_TYPE_SOFTWARE, borderPaint);
		//设置绘图外观
		if (typedArray != null) {
			isShadowAvoid = typedArray.getBoolean(R.styleable.RoundedImageView_isShadowAvoid, false);
			// With attributes present the default 0 replaces the initial 4, so an unset width
			// gives no ring; the one-argument constructor keeps 4.
			this.setBorderWidth((int) typedArray.getDimension(R.styleable.RoundedImageView_imgViewBorderWidth, 0));
			this.setBorderColor(typedArray.getInt(R.styleable.RoundedImageView_imgViewBorderColor, Color.parseColor("#FFFFFF")));
		}
		if (!isShadowAvoid) {
			// Shadow blur 4 with a 2 px downward offset; onDraw shrinks both circles by 4 px when
			// this shadow is on.
			borderPaint.setShadowLayer(4, 0, 2, Color.BLACK);
		}
	}

	/**
	 * 测量宽度
	 * @param measureSpec 测量数值
	 * @return 返回宽度
	 */
	public final int measureWidth(int measureSpec) {
		//初始化方法变量
		int result = 0;
		//获取宽高
		int specMode = MeasureSpec.getMode(measureSpec);
		int specSize = MeasureSpec.getSize(measureSpec);
		//计算宽度
		if (specMode == MeasureSpec.EXACTLY) {
			//确定宽度毫无困难
			result = specSize;
		} else {
			//否则使用上次测量的宽度
			result = this.innerWidth + (this.borderWidth * 2);
		}
		return result;
	}

	/**
	 * 测量高度
	 * @param measureSpec 测量数值
	 * @param measuredWidth 宽度测量数值（未使用）
	 * @return 返回高度
	 */
	public final int measureHeight(int measureSpec, int measuredWidth) {
		//初始化方法变量
		int result = 0;
		//获取宽高
		int specMode = MeasureSpec.getMode(measureSpec);
		int specSize = MeasureSpec.getSize(measureSpec);
		//计算高度
		if (specMode == MeasureSpec.EXACTLY) {
			result = specSize;
		} else {
			//否则使用上次测量的内部高度
			result = this.innerHeight;
		}
		// Both branches get 2 px extra, so an exact 120 becomes 122.
		return result + 2;
	}

	@SuppressLint("DrawAllocation")
	@Override
	public void onDraw(Canvas canvas) {
		//是否禁用圆角
		if (typedArray != null) {
			// Reread on each draw, so when attributes exist, any value set on the field from code
			// is replaced here.
			isRoundedImgAvoid = typedArray.getBoolean(R.styleable.RoundedImageView_isRoundedImgAvoid, false);
		}
		if (isRoundedImgAvoid) {
			super.onDraw(canvas);
		} else {
			updateBitmap();
			if (bitmap != null) {
				// Stretched to the whole canvas without filtering, ignoring scale type, so shader
				// pixels line up with view pixels; CLAMP repeats edge pixels.
				Bitmap overlay = Bitmap.createScaledBitmap(
						bitmap,
						canvas.getWidth(),
						canvas.getHeight(),
						false
				);
				this.shader = new BitmapShader(overlay, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
				imagePaint.setShader(this.shader);
				//被描画图形的半径
				int radius = this.innerWidth / 2;
				if (!isShadowAvoid) {
					//绘制图片边框
					canvas.drawCircle(
							this.borderWidth + radius,
							this.borderWidth + radius,
							radius + this.borderWidth - 4.0f,
							borderPaint
					);
					//绘制图片
					canvas.drawCircle(
							this.borderWidth + radius,
							this.borderWidth + radius,
							radius - 4.0f,
							imagePaint
					);
				} else {
					//绘制图片边框
					canvas.drawCircle(
							this.borderWidth + radius,
							this.borderWidth + radius,
							radius + this.borderWidth,
							borderPaint
					);
					//绘制图片
					canvas.drawCircle(
							this.borderWidth + radius,
							this.borderWidth + radius,
							radius,
							imagePaint
					);
				}
			}
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		//宽度
		int measuredWidth = this.measureWidth(widthMeasureSpec);
		//高度
		int measuredHeight = this.measureHeight(heightMeasureSpec, widthMeasureSpec);
		//矩形的内边框
		this.innerWidth = measuredWidth - (this.borderWidth * 2);
		// Also subtracts both borders, though measureHeight's fallback added none.
		this.innerHeight = measuredHeight - (this.borderWidth * 2);
		//矩形
		setMeasuredDimension(measuredWidth, measuredHeight);
	}

	/**
	 * 设置边框颜色
	 * @param borderColor 边框颜色
	 */
	public void setBorderColor(int borderColor) {
		// Before the paint exists only the invalidate takes effect.
		if (borderPaint != null) {
			borderPaint.setColor(borderColor);
		}
		this.invalidate();
	}

	/**
	 * 设置边框宽度
	 * @param borderWidth 边框宽度
	 */
	public void setBorderWidth(int borderWidth) {
		this.borderWidth = borderWidth;
		this.invalidate();
	}

	public RoundedImageView(Context context) {
		super(context);
		this.context = context;
		// No attributes: white ring 4 px wide, shadow on, rounding on.
		initPaints();
	}

	public RoundedImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		// Kept in the field because onDraw reads it again on every draw.
		typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
		initAppInfo(this.context);
		initPaints();
	}

	public RoundedImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
		initAppInfo(this.context);
		initPaints();
	}

}
