/* Copybook pages (zitie.html, zitie_doc.html, zitie_picture.html).
 * Each page is drawn on an A4 canvas (1240x1754, 150 dpi) in 田字格 cells.
 * generatePDF() turns the canvases into a PDF (one JPEG per page) and hands it to the app as
 * "data:application/pdf;base64,..." through androidInterface.getBase64FromBlobData, the method
 * that PdfWebView/JsWebView add; without that bridge it downloads the PDF as a blob link. */
var Zitie = (function () {
  var W = 1240, H = 1754, M = 90;
  var RED = '#c0392b', LIGHT = '#e8a6a0', INK = '#222', GRAY = '#c8c8c8', NEW_STROKE = '#e53935';
  var FONT = '"KaiTi","STKaiti","Kaiti SC","Noto Serif CJK SC","Noto Sans CJK SC",serif';

  // Query values are put in the URL without encoding, so decode each one only if it can be.
  function params() {
    var out = {};
    location.search.replace(/^\?/, '').split('&').forEach(function (kv) {
      if (!kv) return;
      var i = kv.indexOf('='), k = i < 0 ? kv : kv.slice(0, i), v = i < 0 ? '' : kv.slice(i + 1);
      try { v = decodeURIComponent(v); } catch (e) { /* keep raw */ }
      if (!(k in out)) out[k] = v;
    });
    return out;
  }

  function pinyinOf(c) {
    return (window.PINYIN_TABLE && PINYIN_TABLE[c]) || '';
  }

  function isHan(c) { return /[\u3400-\u9fff\uf900-\ufaff]/.test(c); }

  // A list of pages; each page is a canvas. y is the next free line on the current page.
  function Book() {
    this.pages = [];
    this.y = H;
  }
  Book.prototype.need = function (h) {
    if (this.y + h > H - M) {
      var c = document.createElement('canvas');
      c.width = W; c.height = H;
      var ctx = c.getContext('2d');
      ctx.fillStyle = '#fff';
      ctx.fillRect(0, 0, W, H);
      this.pages.push(c);
      this.ctx = ctx;
      this.y = M;
    }
    var y = this.y;
    this.y += h;
    return y;
  };

  function cell(ctx, x, y, s) {
    ctx.save();
    ctx.strokeStyle = LIGHT;
    ctx.lineWidth = 1.5;
    ctx.setLineDash([8, 6]);
    ctx.beginPath();
    ctx.moveTo(x, y + s / 2); ctx.lineTo(x + s, y + s / 2);
    ctx.moveTo(x + s / 2, y); ctx.lineTo(x + s / 2, y + s);
    ctx.stroke();
    ctx.setLineDash([]);
    ctx.strokeStyle = RED;
    ctx.lineWidth = 2.5;
    ctx.strokeRect(x, y, s, s);
    ctx.restore();
  }

  function char(ctx, c, x, y, s, color) {
    ctx.save();
    ctx.fillStyle = color;
    ctx.font = Math.round(s * 0.76) + 'px ' + FONT;
    ctx.textAlign = 'center';
    ctx.textBaseline = 'middle';
    ctx.fillText(c, x + s / 2, y + s / 2 + s * 0.03);
    ctx.restore();
  }

  // Four-line pinyin band above a row of cells.
  function band(ctx, x, y, w, h) {
    ctx.save();
    ctx.strokeStyle = LIGHT;
    ctx.lineWidth = 1.5;
    for (var i = 0; i < 4; i++) {
      var ly = y + h * i / 3;
      ctx.setLineDash(i === 0 || i === 3 ? [] : [6, 5]);
      ctx.beginPath(); ctx.moveTo(x, ly); ctx.lineTo(x + w, ly); ctx.stroke();
    }
    ctx.restore();
  }

  function pinyinText(ctx, p, cx, y, h) {
    ctx.save();
    ctx.fillStyle = INK;
    ctx.font = Math.round(h * 0.6) + 'px sans-serif';
    ctx.textAlign = 'center';
    ctx.textBaseline = 'middle';
    ctx.fillText(p, cx, y + h / 2);
    ctx.restore();
  }

  // One row of `cols` cells; chars[i] is drawn in cell i with colors[i]; pinyin above if asked.
  function row(book, cols, chars, colors, withPinyin) {
    var s = (W - 2 * M) / cols, bh = withPinyin ? s * 0.5 : 0;
    var y = book.need(bh + s + 14), ctx = book.ctx;
    if (withPinyin) band(ctx, M, y, W - 2 * M, bh);
    for (var i = 0; i < cols; i++) {
      var x = M + i * s;
      cell(ctx, x, y + bh, s);
      var c = chars[i];
      if (!c) continue;
      if (withPinyin && colors[i] !== GRAY) pinyinText(ctx, pinyinOf(c), x + s / 2, y, bh);
      char(ctx, c, x, y + bh, s, colors[i] || INK);
    }
  }

  // Empty practice rows down to the bottom of the last page.
  function fill(book, cols) {
    var s = (W - 2 * M) / cols;
    if (!book.pages.length) book.need(0);
    while (book.y + s + 14 <= H - M) row(book, cols, [], [], false);
  }

  // Strokes 0..upTo of one character (hanzi-writer data: 1024 units, y up, baseline at 900),
  // the last one in red.
  function strokes(ctx, data, upTo, x, y, s) {
    ctx.save();
    ctx.translate(x, y);
    ctx.scale(s / 1024, -s / 1024);
    ctx.translate(0, -900);
    for (var i = 0; i <= upTo; i++) {
      ctx.fillStyle = i === upTo ? NEW_STROKE : INK;
      ctx.fill(new Path2D(data.strokes[i]));
    }
    ctx.restore();
  }

  // Stroke data: strokes.js first, else what hanzi-writer's own loader brought (load).
  var loaded = {};
  function strokeData(c) {
    return (window.HANZI_STROKES && HANZI_STROKES[c]) || loaded[c];
  }

  // Practice pages with bishun=true: each character strokes.js lacks is loaded first;
  // one whose data can't be had gets no stroke rows.
  function load(p) {
    if (p.bishun !== 'true' || !window.HanziWriter) return Promise.resolve();
    return Promise.all(Array.from(p.text || '').filter(function (c, i, all) { return all.indexOf(c) === i && isHan(c) && !strokeData(c); })
      .map(function (c) {
        return HanziWriter.loadCharacterData(c).then(function (d) { if (d) loaded[c] = d; }, function () {});
      }));
  }

  function strokeRows(book, cols, c) {
    var data = strokeData(c);
    if (!data) return;
    var s = (W - 2 * M) / cols, n = data.strokes.length;
    for (var r = 0; r * cols < n; r++) {
      var y = book.need(s + 14), ctx = book.ctx;
      for (var i = 0; i < cols; i++) {
        var k = r * cols + i, x = M + i * s;
        cell(ctx, x, y, s);
        if (k < n) strokes(ctx, data, k, x, y, s);
      }
    }
  }

  // zitie.html: per character, its stroke order (bishun=true) and a practice row.
  function practice(p) {
    var book = new Book(), cols = 8, py = p.pinyin !== 'false';
    Array.from(p.text || '').forEach(function (c) {
      if (!c.trim()) return;
      var s = (W - 2 * M) / cols;
      var data = p.bishun === 'true' && strokeData(c), rows = 1 + (data ? Math.ceil(data.strokes.length / cols) : 0);
      book.need(0); // make sure a page exists
      if (book.y + rows * (s + 14) + (py ? s * 0.5 : 0) + 20 > H - M) book.y = H; // keep one character on one page
      if (p.bishun === 'true') strokeRows(book, cols, c);
      row(book, cols, [c, c, c, c], [INK, GRAY, GRAY, GRAY], py);
      book.need(20);
    });
    fill(book, cols);
    return book;
  }

  // zitie_doc.html: the text in order, a line breaks after a space and after ，。！？；：,
  // each line written once in black and once in gray for tracing.
  function doc(p) {
    var book = new Book(), cols = 10, py = p.pinyin !== 'false';
    var lines = (p.text || '').replace(/([，。！？；：,.!?;:])/g, '$1\n').split(/[\s\n]+/);
    lines.forEach(function (line) {
      var cs = Array.from(line);
      for (var i = 0; i < cs.length; i += cols) {
        var part = cs.slice(i, i + cols);
        row(book, cols, part, part.map(function () { return INK; }), py);
        row(book, cols, part, part.map(function () { return GRAY; }), false);
      }
    });
    fill(book, cols);
    return book;
  }

  // zitie_picture.html: the text as a title in cells, the picture below it.
  function picture(p, img) {
    var book = new Book(), chars = Array.from(p.text || '').filter(function (c) { return c.trim(); });
    var cols = Math.max(chars.length, 1), s = Math.min(130, (W - 2 * M) / cols);
    var y = book.need(s + 40), ctx = book.ctx, x0 = (W - s * cols) / 2;
    chars.forEach(function (c, i) {
      cell(ctx, x0 + i * s, y, s);
      char(ctx, c, x0 + i * s, y, s, INK);
    });
    if (img && img.naturalWidth) {
      var top = book.y, mw = W - 2 * M, mh = H - M - top;
      var k = Math.min(mw / img.naturalWidth, mh / img.naturalHeight);
      var w = img.naturalWidth * k, h = img.naturalHeight * k;
      ctx.drawImage(img, (W - w) / 2, top, w, h);
    }
    return book;
  }

  // Minimal PDF: each canvas becomes one A4 page holding a JPEG image.
  function pdf(canvases) {
    var parts = [], offsets = [], len = 0;
    function add(s) { parts.push(s); len += s.length; }
    function obj(n, body) { offsets[n] = len; add(n + ' 0 obj\n' + body + '\nendobj\n'); }
    add('%PDF-1.4\n%\xe2\xe3\xcf\xd3\n');
    var n = canvases.length, kids = [];
    for (var i = 0; i < n; i++) kids.push((3 + i * 3) + ' 0 R');
    obj(1, '<< /Type /Catalog /Pages 2 0 R >>');
    obj(2, '<< /Type /Pages /Kids [' + kids.join(' ') + '] /Count ' + n + ' >>');
    canvases.forEach(function (c, i) {
      var p = 3 + i * 3;
      var jpg = atob(c.toDataURL('image/jpeg', 0.9).split(',')[1]);
      var content = 'q 595.28 0 0 841.89 0 0 cm /Im0 Do Q';
      obj(p, '<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595.28 841.89] /Resources << /XObject << /Im0 ' + (p + 2) + ' 0 R >> >> /Contents ' + (p + 1) + ' 0 R >>');
      obj(p + 1, '<< /Length ' + content.length + ' >>\nstream\n' + content + '\nendstream');
      obj(p + 2, '<< /Type /XObject /Subtype /Image /Width ' + c.width + ' /Height ' + c.height +
        ' /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length ' + jpg.length + ' >>\nstream\n' + jpg + '\nendstream');
    });
    var count = 3 + n * 3, xref = len, x = 'xref\n0 ' + count + '\n0000000000 65535 f \n';
    for (var k = 1; k < count; k++) x += ('000000000' + offsets[k]).slice(-10) + ' 00000 n \n';
    add(x + 'trailer\n<< /Size ' + count + ' /Root 1 0 R >>\nstartxref\n' + xref + '\n%%EOF\n');
    return parts.join('');
  }

  function deliver(bin, name) {
    var dataUrl = 'data:application/pdf;base64,' + btoa(bin);
    if (window.androidInterface && androidInterface.getBase64FromBlobData) {
      androidInterface.getBase64FromBlobData(dataUrl);
      return;
    }
    var bytes = new Uint8Array(bin.length);
    for (var i = 0; i < bin.length; i++) bytes[i] = bin.charCodeAt(i);
    var a = document.createElement('a');
    a.href = URL.createObjectURL(new Blob([bytes], { type: 'application/pdf' }));
    a.download = (name || 'zitie') + '.pdf';
    document.body.appendChild(a);
    a.click();
  }

  // mode: 'practice' | 'doc' | 'picture'
  function start(mode) {
    var p = params(), book;
    var ready = new Promise(function (resolve) {
      function show() {
        var img = null;
        if (mode === 'picture' && p.pic) {
          img = new Image();
          img.onload = img.onerror = function () { draw(img); };
          // pic is an asset path such as res/number.jpg, relative to the asset root.
          img.src = /^(\w+:|\/)/.test(p.pic) ? p.pic : '../' + p.pic;
        } else if (mode === 'practice') {
          load(p).then(function () { draw(null); });
        } else {
          draw(null);
        }
      }
      function draw(img) {
        book = mode === 'doc' ? doc(p) : mode === 'picture' ? picture(p, img) : practice(p);
        var root = document.getElementById('pages');
        root.innerHTML = '';
        book.pages.forEach(function (c) { root.appendChild(c); });
        resolve();
      }
      if (document.readyState === 'loading') document.addEventListener('DOMContentLoaded', show); else show();
    });

    window.generatePDF = function () {
      ready.then(function () {
        var bin;
        try {
          bin = pdf(book.pages);
        } catch (e) {
          // A picture read from a file URL can taint the canvas; make the PDF without it.
          if (mode !== 'picture') throw e;
          console.log('generatePDF: ' + e);
          bin = pdf(picture(p, null).pages);
        }
        deliver(bin, p.text);
      }).catch(function (e) { console.log('generatePDF failed: ' + e); });
      return true;
    };
  }

  return { start: start };
})();
