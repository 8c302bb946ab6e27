package com.prilania.editdraw1673.widget.view.pixel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * A grid of coloured cells (pixel art). Cells are filled from a bitmap or a colour array, drawn as
 * squares or circles, optionally with grid lines and each cell's colour value, and can be painted,
 * erased, flood-filled or picked by touch.
 */
class PixelImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnPixelClickListener {
        /** A cell's colour was picked (colour-picking mode). */
        fun onPixelClick(x: Int, y: Int, color: Int)

        /** A cell changed colour by painting, erasing or filling. */
        fun onPixelChanged(x: Int, y: Int, oldColor: Int, newColor: Int)
    }

    private var pixelColors: Array<IntArray> = emptyArray()
    private var cols = 0
    private var rows = 0

    private var showGridLines = false
    private var showColorValue = false
    private var drawCircle = false
    private var gridLineColor = Color.LTGRAY
    private var pixelClickable = false
    private var paintColor = Color.BLACK
    private var eraseMode = false
    private var sprayMode = false
    private var colorPicking = false
    private var listener: OnPixelClickListener? = null
    private var lastCell = -1

    private val cellPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val linePaint = Paint().apply { strokeWidth = 1f }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    /**
     * Splits the bitmap into cols columns (rows follow its aspect) and gives each cell the average
     * colour of the inner part of its area, the middle half across and down, so that grid lines drawn
     * on the cells' borders do not darken them.
     */
    fun convertFromBitmap(bitmap: Bitmap, cols: Int) {
        val w = bitmap.width
        val h = bitmap.height
        val c = max(1, cols)
        val r = max(1, (c.toFloat() * h / w).roundToInt())
        val sumA = LongArray(r * c)
        val sumR = LongArray(r * c)
        val sumG = LongArray(r * c)
        val sumB = LongArray(r * c)
        val count = IntArray(r * c)
        val line = IntArray(w)
        val colOf = innerCells(w, c)
        val rowOf = innerCells(h, r)
        for (y in 0 until h) {
            if (rowOf[y] < 0) continue
            bitmap.getPixels(line, 0, w, 0, y, w, 1)
            val rowStart = rowOf[y] * c
            for (x in 0 until w) {
                if (colOf[x] < 0) continue
                val i = rowStart + colOf[x]
                val p = line[x]
                val a = p ushr 24
                sumA[i] += a.toLong()
                sumR[i] += ((p shr 16) and 0xFF).toLong() * a
                sumG[i] += ((p shr 8) and 0xFF).toLong() * a
                sumB[i] += (p and 0xFF).toLong() * a
                count[i]++
            }
        }
        val colors = Array(r) { IntArray(c) }
        for (i in 0 until r * c) {
            val a = sumA[i]
            colors[i / c][i % c] = if (a == 0L) Color.TRANSPARENT else Color.argb(
                ((a + count[i] / 2) / count[i]).toInt(),
                ((sumR[i] + a / 2) / a).toInt(),
                ((sumG[i] + a / 2) / a).toInt(),
                ((sumB[i] + a / 2) / a).toInt()
            )
        }
        setColors(colors)
    }

    /** Each pixel's cell along a length split into n cells, or -1 in the outer quarter on either side of its cell. */
    private fun innerCells(length: Int, n: Int) = IntArray(length) { x ->
        val k = (x.toLong() * n / length).toInt()
        val start = (k.toLong() * length + n - 1) / n
        val end = ((k + 1L) * length + n - 1) / n
        val skip = (end - start) / 4
        if (x - start >= skip && end - 1 - x >= skip) k else -1
    }

    /** Shows the given colours, one row of cells per array. */
    fun convertFromPixelColors(colors: Array<IntArray>) {
        setColors(Array(colors.size) { colors[it].copyOf() })
    }

    private fun setColors(colors: Array<IntArray>) {
        pixelColors = colors
        rows = colors.size
        cols = if (rows > 0) colors[0].size else 0
        invalidate()
    }

    /** All cell colours, row after row (index = row * cols + col). */
    fun getPixelColors(): IntArray {
        val result = IntArray(rows * cols)
        for (r in 0 until rows) {
            System.arraycopy(pixelColors[r], 0, result, r * cols, cols)
        }
        return result
    }

    /**
     * Draws the grid as it is shown (cells, and grid lines and colour values when on) into a new bitmap, at the
     * on-screen cell size, or with colour values at least at VALUE_CELL_SIZE so that the values can be read.
     */
    fun createResultBitmap(): Bitmap {
        val shown = if (width > 0 && height > 0 && cols > 0 && rows > 0) {
            max(1, min(width / cols, height / rows))
        } else {
            DEFAULT_CELL_SIZE
        }
        val cell = if (showColorValue) max(shown, VALUE_CELL_SIZE) else shown
        val bitmap = Bitmap.createBitmap(max(1, cols) * cell, max(1, rows) * cell, Bitmap.Config.ARGB_8888)
        drawCells(Canvas(bitmap), cell.toFloat())
        return bitmap
    }

    fun clearPixelColors() {
        for (row in pixelColors) {
            row.fill(Color.TRANSPARENT)
        }
        invalidate()
    }

    fun setShowGridLines(show: Boolean) {
        showGridLines = show
        invalidate()
    }

    fun changeShowGridLines(show: Boolean) {
        setShowGridLines(show)
    }

    fun setShowColorValue(show: Boolean) {
        showColorValue = show
        invalidate()
    }

    fun changeShowColorValue(show: Boolean) {
        setShowColorValue(show)
    }

    fun setDrawCircle(circle: Boolean) {
        drawCircle = circle
        invalidate()
    }

    fun setGridLineColor(color: Int) {
        gridLineColor = color
        invalidate()
    }

    fun setPixelClickable(clickable: Boolean) {
        pixelClickable = clickable
    }

    fun setPixelPaintColor(color: Int) {
        paintColor = color
    }

    fun setEraseMode(erase: Boolean) {
        eraseMode = erase
    }

    fun setSprayMode(spray: Boolean) {
        sprayMode = spray
    }

    fun setColorPicking(picking: Boolean) {
        colorPicking = picking
    }

    fun setPixelClickListener(listener: OnPixelClickListener?) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (cols == 0 || rows == 0) return
        val cell = cellSize()
        canvas.save()
        canvas.translate((width - cols * cell) / 2, (height - rows * cell) / 2)
        drawCells(canvas, cell)
        canvas.restore()
    }

    /** Cells are square: the largest size at which the whole grid fits the view. */
    private fun cellSize(): Float = min(width.toFloat() / cols, height.toFloat() / rows)

    private fun drawCells(canvas: Canvas, cell: Float) {
        if (cols == 0 || rows == 0) return
        val w = cols * cell
        val h = rows * cell
        textPaint.textSize = cell * 0.26f
        val textOffset = -(textPaint.ascent() + textPaint.descent()) / 2
        for (r in 0 until rows) {
            for (c in 0 until cols) {
                val color = pixelColors[r][c]
                if (Color.alpha(color) == 0) continue
                cellPaint.color = color
                if (drawCircle) {
                    canvas.drawCircle((c + 0.5f) * cell, (r + 0.5f) * cell, cell / 2, cellPaint)
                } else {
                    canvas.drawRect(c * cell, r * cell, (c + 1) * cell, (r + 1) * cell, cellPaint)
                }
                if (showColorValue) {
                    // Dark text on light cells, light text on dark ones.
                    val light = Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114 > 128000
                    textPaint.color = if (light) Color.BLACK else Color.WHITE
                    val text = String.format("%06X", color and 0xFFFFFF)
                    canvas.drawText(text, (c + 0.5f) * cell, (r + 0.5f) * cell + textOffset, textPaint)
                }
            }
        }
        if (showGridLines) {
            // One pixel wide, on the first pixel of each cell (the last line on the last pixel).
            linePaint.color = gridLineColor
            for (c in 0..cols) {
                val x = min(c * cell, w - 1) + 0.5f
                canvas.drawLine(x, 0f, x, h, linePaint)
            }
            for (r in 0..rows) {
                val y = min(r * cell, h - 1) + 0.5f
                canvas.drawLine(0f, y, w, y, linePaint)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!pixelClickable || cols == 0 || rows == 0 || width == 0 || height == 0) {
            return super.onTouchEvent(event)
        }
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                lastCell = -1
                touchCell(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> touchCell(event.x, event.y)
            MotionEvent.ACTION_UP -> {
                lastCell = -1
                performClick()
            }
            MotionEvent.ACTION_CANCEL -> lastCell = -1
        }
        return true
    }

    private fun touchCell(x: Float, y: Float) {
        val cell = cellSize()
        val gx = x - (width - cols * cell) / 2
        val gy = y - (height - rows * cell) / 2
        if (gx < 0 || gy < 0) return
        val c = (gx / cell).toInt()
        val r = (gy / cell).toInt()
        if (c >= cols || r >= rows) return
        val index = r * cols + c
        if (index == lastCell) return
        lastCell = index
        when {
            colorPicking -> listener?.onPixelClick(c, r, pixelColors[r][c])
            sprayMode -> fill(c, r, paintColor)
            eraseMode -> setCell(c, r, Color.TRANSPARENT)
            else -> setCell(c, r, paintColor)
        }
        invalidate()
    }

    private fun setCell(c: Int, r: Int, color: Int) {
        val old = pixelColors[r][c]
        if (old == color) return
        pixelColors[r][c] = color
        listener?.onPixelChanged(c, r, old, color)
    }

    /** Gives the new colour to the cell and every cell of its colour joined to it side by side. */
    private fun fill(c: Int, r: Int, color: Int) {
        val target = pixelColors[r][c]
        if (target == color) return
        val queue = ArrayDeque<Int>()
        queue.add(r * cols + c)
        setCell(c, r, color)
        while (queue.isNotEmpty()) {
            val i = queue.removeFirst()
            val cc = i % cols
            val rr = i / cols
            for ((nc, nr) in arrayOf(cc - 1 to rr, cc + 1 to rr, cc to rr - 1, cc to rr + 1)) {
                if (nc in 0 until cols && nr in 0 until rows && pixelColors[nr][nc] == target) {
                    setCell(nc, nr, color)
                    queue.add(nr * cols + nc)
                }
            }
        }
    }

    companion object {
        private const val DEFAULT_CELL_SIZE = 20

        /** The smallest cell whose colour value (text 0.26 of the cell) is 12 px high. */
        private const val VALUE_CELL_SIZE = 47
    }
}
